/*
 * Supplies a card count, base elevation and the CardView at each position.
 */
package com.core.cardview;

import android.support.v7.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    int getCount();

    float getBaseElevation();

    CardView getCardViewAt(int position);
}
