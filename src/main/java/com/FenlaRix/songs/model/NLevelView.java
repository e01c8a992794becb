/*
 * Contract that builds an Android View for a given NLevelItem.
 */
package com.FenlaRix.songs.model;

import android.view.View;

public interface NLevelView {
    public View getView(NLevelItem item);
}
