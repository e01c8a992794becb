package com.FenlaRix.songs.inmobi;

/**
 * Same shape as BannerFetcher, but reports the outcome of interstitial ad fetches.
 */
public interface InterstitialFetcher {

    /**
     * Called when an Interstitial Ad is successfully fetched.
     */
    public void onFetchSuccess();

    /**
     * Called when Interstitial Ad fetch fails.
     */
    public void onFetchFailure();
}
