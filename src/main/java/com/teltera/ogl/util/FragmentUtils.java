/*
 * Replaces whatever fragment sits in a container in one transaction. The change can be recorded
 * for back navigation, and can be committed even after the activity saved its state.
 */
package com.teltera.ogl.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {

    /**
     * Puts the fragment into containerId, optionally on the back stack.
     */
    public static void replaceFragment(FragmentManager fragmentManager, Fragment fragment, boolean addToBackStack, int containerId, boolean allowStateLoss) {
        FragmentTransaction transaction = fragmentManager.beginTransaction().replace(containerId, fragment);
        if (addToBackStack) {
            // The entry is named by the fragment's simple class name, so two fragments of the same
            // class share a name.
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        if (allowStateLoss) {
            // Avoids the IllegalStateException that commit throws after onSaveInstanceState, but
            // the change can be lost when the activity is restored.
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
