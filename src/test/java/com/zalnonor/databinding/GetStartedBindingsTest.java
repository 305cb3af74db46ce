package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertFirstPassRuns;
import static com.zalnonor.databinding.BindingAssert.assertViewsById;
import static com.zalnonor.databinding.BindingAssert.inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings of getting started: the tutorial, the sign-in steps and the new profile. */
@RunWith(RobolectricTestRunner.class)
public class GetStartedBindingsTest {

    @Test
    public void tutorialBindsEachViewOfItsSnakeCaseId() throws Exception {
        LayoutTutorialChangeBinding binding = LayoutTutorialChangeBinding.inflate(inflater());
        assertViewsById(binding, true);
        assertFirstPassRuns(binding);
    }
}
