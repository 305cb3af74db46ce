/*
 * Inflates each get-started layout with the shared inflater and checks its binding through the
 * BindingAssert helpers. Each view field must be the view found by its id, and the viewModel
 * variable, id 14, must round-trip through its setter, getter and setVariable. Only the
 * place-holder test also shows the root and checks that a new view model leaves a rebind pending
 * until the main looper runs it.
 */
package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertFirstPassRuns;
import static com.zalnonor.databinding.BindingAssert.assertSetterRebinds;
import static com.zalnonor.databinding.BindingAssert.assertVariable;
import static com.zalnonor.databinding.BindingAssert.assertViewsById;
import static com.zalnonor.databinding.BindingAssert.inflater;

import com.zalnonor.ui.activities.createprofile.CreateProfileViewModel;
import com.zalnonor.ui.activities.getstarted.GetStartedViewModel;
import com.zalnonor.ui.activities.placeholder.PlaceHolderViewModel;
import com.zalnonor.ui.activities.placepicker.ChooseLocatioViewModel;
import com.zalnonor.ui.fragment.getstarted.mobilenumber.MobileNumberViewModel;
import com.zalnonor.ui.fragment.getstarted.otpscreen.OTPViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings of getting started: the tutorial, the sign-in steps and the new profile. */
@RunWith(RobolectricTestRunner.class)
public class GetStartedBindingsTest {

    @Test
    public void tutorialBindsEachViewOfItsSnakeCaseId() throws Exception {
        // Passing true looks fields up by snake_case id: a field named fooBar would be found as
        // R.id.foo_bar, because this layout's ids use underscores.
        LayoutTutorialChangeBinding binding = LayoutTutorialChangeBinding.inflate(inflater());
        assertViewsById(binding, true);
        // The first pass runs directly through executePendingBindings, with no activity showing
        // the root.
        assertFirstPassRuns(binding);
    }

    @Test
    public void getStartedActivityBindsItsContainer() throws Exception {
        ActivityGetstartedBinding binding = ActivityGetstartedBinding.inflate(inflater());
        assertViewsById(binding, false);
        // 14 is the id that the generated setVariable compares against for viewModel; with any
        // other id, setVariable returns false and the assertion fails.
        assertVariable(binding, "ViewModel", 14, new GetStartedViewModel());
    }

    @Test
    public void createProfileBindsItsTabsAndPager() throws Exception {
        ActivityCreateProfileBinding binding = ActivityCreateProfileBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new CreateProfileViewModel());
    }

    @Test
    public void createUserProfileBindsItsForm() throws Exception {
        ActivityCreateUserProfileBinding binding = ActivityCreateUserProfileBinding.inflate(inflater());
        assertViewsById(binding, false);
        // Both create-profile layouts bind the same view model type.
        assertVariable(binding, "ViewModel", 14, new CreateProfileViewModel());
    }

    @Test
    public void chooseLocationBindsItsSearchAndLists() throws Exception {
        ActivityChoosseLocationBinding binding = ActivityChoosseLocationBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new ChooseLocatioViewModel());
    }

    @Test
    public void placeHolderRebindsOnANewViewModel() throws Exception {
        ActivityPlaceHolderBinding binding = ActivityPlaceHolderBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new PlaceHolderViewModel());
        // This layout's setViewModel must request a rebind; a setter that only stored the field
        // would leave hasPendingBindings false and fail here.
        assertSetterRebinds(binding, () -> binding.setViewModel(new PlaceHolderViewModel()));
    }

    @Test
    public void mobileNumberBindsItsFieldInItsLayout() throws Exception {
        FragmentMobileNumberBinding binding = FragmentMobileNumberBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new MobileNumberViewModel());
    }

    @Test
    public void otpBindsItsPinAndTexts() throws Exception {
        FragmentOtpBinding binding = FragmentOtpBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new OTPViewModel());
    }
}
