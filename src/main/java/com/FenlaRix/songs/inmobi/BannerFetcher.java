package com.FenlaRix.songs.inmobi;

/**
 * Callback for the outcome of a banner ad fetch; neither method receives details.
 */
public interface BannerFetcher {

    /**
     * Called when a Banner Ad is successfully fetched.
     */
    public void onFetchSuccess();

    /**
     * Called when Banner Ad fetch fails.
     */
    public void onFetchFailure();
}
