package com.zalnonor.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.zalnonor.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.RuntimeEnvironment;

/** Checks shared by the binding tests. */
final class BindingAssert {
    static final int UNKNOWN_ID = 999;

    static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /** Each public view field is the view that its id (the field's name, or its snake_case) names. */
    static void assertViewsById(ViewDataBinding binding, boolean snakeCaseIds) throws Exception {
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            String name = snakeCaseIds ? field.getName().replaceAll("([A-Z])", "_$1").toLowerCase() : field.getName();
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
        setter.invoke(binding, (Object) null);
        assertNull(getter.invoke(binding));
        assertTrue(binding.setVariable(id, value));
        assertSame(value, getter.invoke(binding));
        assertFalse(binding.setVariable(UNKNOWN_ID, null));
        assertSame(value, getter.invoke(binding));
    }

    /** A new binding owes its first pass until the pending bindings run. */
    static void assertFirstPassRuns(ViewDataBinding binding) {
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    private BindingAssert() {
    }
}
