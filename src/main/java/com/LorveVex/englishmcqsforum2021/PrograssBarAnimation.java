/*
 * A custom Animation that moves a ProgressBar and its percentage label between two values over the
 * animation's duration, without transforming the view itself.
 */
package com.LorveVex.englishmcqsforum2021;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PrograssBarAnimation extends Animation {
    private Context context;
    private ProgressBar prograssBar;
    private TextView textview;
    private float from;
    private float to;
    public PrograssBarAnimation(Context context, ProgressBar prograssBar, TextView textview, float from, float to){

        this.context = context;
        this.prograssBar = prograssBar;
        this.textview = textview;
        this.from = from;
        this.to = to;

    }
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Linear interpolation between the two values: with from 0, to 100 and interpolatedTime
        // 0.429, value is 42.9, which is cast down to 42 and shown as "42 %".
        float value = from + (to - from) * interpolatedTime;
        prograssBar.setProgress((int)value);
        textview.setText((int)value + " %");
    }
}
