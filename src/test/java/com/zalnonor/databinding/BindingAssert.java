package com.zalnonor.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import com.zalnonor.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.Robolectric;

/** Checks shared by the binding tests. */
final class BindingAssert {
    /**
     * Used as the id the tested bindings must reject in setVariable.
     */
    static final int UNKNOWN_ID = 999;

    /** An AppCompatActivity's inflater, as the design widgets need its theme. */
    static LayoutInflater inflater() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    /** Each public view field is the view that its id (the field's name, or its snake_case) names. */
    static void assertViewsById(ViewDataBinding binding, boolean snakeCaseIds) throws Exception {
        // The view fields live on the abstract binding class, the superclass of the generated
        // Impl.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            // With snakeCaseIds, each capital gets a leading underscore, e.g. tvTitle becomes
            // tv_title.
            String name = snakeCaseIds ? field.getName().replaceAll("([A-Z])", "_$1").toLowerCase() : field.getName();
            // getField throws NoSuchFieldException when no R.id has that name, which fails the
            // test.
            View view = binding.getRoot().findViewById(R.id.class.getField(name).getInt(null));
            assertSame(field.getName(), view, field.get(binding));
        }
    }

    /** The setter stores the value (null too) for its getter, and setVariable takes only its id. */
    static void assertVariable(ViewDataBinding binding, String name, int id, Object value) throws Exception {
        Method getter = binding.getClass().getMethod("get" + name);
        Method setter = binding.getClass().getMethod("set" + name, getter.getReturnType());
        setter.invoke(binding, value);
        assertSame(value, getter.invoke(binding));
        // The cast passes null as the single argument instead of as a null varargs array.
        setter.invoke(binding, (Object) null);
        assertNull(getter.invoke(binding));
        assertTrue(binding.setVariable(id, value));
        assertSame(value, getter.invoke(binding));
        // An unknown id must neither report success nor change the stored value.
        assertFalse(binding.setVariable(UNKNOWN_ID, null));
        assertSame(value, getter.invoke(binding));
    }

    /** A new binding owes its first pass until the pending bindings run. */
    static void assertFirstPassRuns(ViewDataBinding binding) {
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    /** With the root shown in its activity, a setter that asks for a rebind owes one until it runs. */
    static void assertSetterRebinds(ViewDataBinding binding, Runnable setter) {
        ((AppCompatActivity) binding.getRoot().getContext()).setContentView(binding.getRoot());
        // Runs any rebind already posted, so the check starts from nothing pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        setter.run();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    private BindingAssert() {
    }
}
