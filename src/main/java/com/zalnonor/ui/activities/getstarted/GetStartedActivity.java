/*
 * Inflates the get-started binding, makes its root the activity's content view, and only then
 * hands the binding a fresh view model.
 */
package com.zalnonor.ui.activities.getstarted;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zalnonor.databinding.ActivityGetstartedBinding;

/**
 * The launcher activity: shows the get-started screen, bound to a new GetStartedViewModel.
 */
public class GetStartedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGetstartedBinding binding = ActivityGetstartedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is set after the root is attached; the binding test checks that this
        // setter stores it for getViewModel.
        binding.setViewModel(new GetStartedViewModel());
    }
}
