/*
 * Checks that NonSwipeableViewPager takes no part in a horizontal drag that a pager with more than
 * one page could scroll. It gives the pager a two-page adapter and feeds a down event and a move
 * event straight to its intercept and touch handlers, expecting false from all four calls.
 */
package com.zalnonor.ui.customviews;

import static org.junit.Assert.assertFalse;

import android.support.v4.view.PagerAdapter;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonSwipeableViewPagerTest {

    @Test
    public void refusesSwipesThatAPagerWithPagesWouldTake() {
        NonSwipeableViewPager pager = new NonSwipeableViewPager(RuntimeEnvironment.getApplication(), null);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Two pages give the pager somewhere to move, so a refusal cannot come from an
                // empty pager having nothing to scroll.
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        // The arguments are down time, event time, action, x, y and meta state: the finger goes
        // down at x 100, y 10 at time 0, then moves to x 10 at time 10, a 90-pixel leftward drag
        // with no vertical change.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0);
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 10, 0);
        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        assertFalse(pager.onInterceptTouchEvent(move));
        assertFalse(pager.onTouchEvent(move));
    }
}
