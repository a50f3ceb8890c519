// Stand-in for the PowAnimator touch-animation library (com.weizi.powanimator, served by no registry
// here): useAt(views).touch().handleTouchOf(target) shrinks the views a little while target is pressed
// and springs them back on release. Touches still reach target's click handling.
package com.weizi.powanimator;

import android.view.MotionEvent;
import android.view.View;

public class PowAnimator {
    private final View[] views;

    private PowAnimator(View[] views) {
        this.views = views;
    }

    public static PowAnimator useAt(View... views) {
        return new PowAnimator(views);
    }

    public PowAnimator touch() {
        return this;
    }

    public void handleTouchOf(View target) {
        target.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scale(0.92f);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                scale(1f);
            }
            return false;
        });
    }

    private void scale(float value) {
        for (View view : views) {
            view.animate().scaleX(value).scaleY(value).setDuration(120).start();
        }
    }
}
