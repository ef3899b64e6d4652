package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Stand-in for MPAndroidChart 3.0.x Easing: the easing curves chart animations take. */
public class Easing {

    public enum EasingOption {
        EaseInOutSine
    }

    public static TimeInterpolator getEasingFunctionFromOption(EasingOption easing) {
        return new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                return -0.5f * ((float) Math.cos(Math.PI * input) - 1f);
            }
        };
    }
}
