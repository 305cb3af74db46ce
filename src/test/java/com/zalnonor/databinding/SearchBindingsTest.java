/*
 * Checks the global search bindings under Robolectric: the search activity's layout and the
 * results fragment's layout. Both are inflated without a parent and run through the view lookup
 * check. The activity's variable is named GlobalSearchVM with the number 5, while the fragment's
 * uses ViewModel with 14, so each is checked under its own name.
 */
package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertVariable;
import static com.zalnonor.databinding.BindingAssert.assertViewsById;
import static com.zalnonor.databinding.BindingAssert.inflater;

import com.zalnonor.ui.activities.globalsearch.GlobalSearchViewModel;
import com.zalnonor.ui.fragment.globalsearch.all.GlobalSearchFragmentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The global search's bindings: the search screen and its result tabs. */
@RunWith(RobolectricTestRunner.class)
public class SearchBindingsTest {

    @Test
    public void globalSearchHoldsItsOwnVariable() throws Exception {
        ActivityGlobalSearchBinding binding = ActivityGlobalSearchBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "GlobalSearchVM", 5, new GlobalSearchViewModel());
    }

    @Test
    public void searchResultsBindTheirListAndEmptyState() throws Exception {
        FragmentGlobalSearchBinding binding = FragmentGlobalSearchBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new GlobalSearchFragmentViewModel());
    }
}
