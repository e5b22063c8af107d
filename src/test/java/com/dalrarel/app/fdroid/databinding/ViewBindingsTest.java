/*
 * Finds every compiled view binding class in the build output and checks two things about each
 * one. First, inflating it with the themed context must give a root that is an instance of the
 * type its own getRoot declares. Second, if the binding's source shows bind(View) reading any
 * R.id, then binding a freshly constructed view of the root's class must throw a
 * NullPointerException whose message names that first id. That fresh view has no children.
 */
package com.dalrarel.app.fdroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.dalrarel.app.fdroid.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks every compiled view binding: each inflates its layout with a root of the type it declares,
 * and binding a bare view of that type fails on the first id that the binding looks up.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private static final String PACKAGE = "com.dalrarel.app.fdroid.databinding";

    /**
     * The app theme wraps the application context so that theme attributes used by the layouts
     * resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private static List<String> compiledBindings() {
        // The path is relative to the working directory. If the folder is missing, dir.list()
        // returns null and the loop throws.
        File dir = new File("target/classes/" + PACKAGE.replace('.', '/'));
        List<String> names = new ArrayList<>();
        for (String file : dir.list()) {
            // Strips the suffix, so ActivityMainBinding.class yields ActivityMainBinding, ready
            // for Class.forName.
            if (file.endsWith("Binding.class")) names.add(file.substring(0, file.length() - ".class".length()));
        }
        return names;
    }

    private static Class<?> rootType(Class<?> binding) {
        for (Method method : binding.getDeclaredMethods()) {
            // Skips the synthetic bridge method, whose return type is plain View, so the result is
            // the narrower type the binding declares.
            if (method.getName().equals("getRoot") && !method.isBridge()) return method.getReturnType();
        }
        // Reached only when the class has no non-bridge getRoot, which the inflation check cannot
        // do without.
        throw new AssertionError(binding + " has no getRoot");
    }

    /** The first R.id that the binding's bind(View) reads, or null when it looks nothing up. */
    private static String firstLookedUpId(String name) throws Exception {
        String source = new String(Files.readAllBytes(new File("src/main/java/" + PACKAGE.replace('.', '/') + "/" + name + ".java").toPath()));
        // Searching from the first " bind(" ignores ids mentioned earlier in the file. With no
        // such text, indexOf gives -1 and substring throws.
        String bind = source.substring(source.indexOf(" bind("));
        // Group 1 is the id's name, so R.id.nav_view yields nav_view. find() takes the first match
        // in text order.
        Matcher matcher = Pattern.compile("R\\.id\\.(\\w+)").matcher(bind);
        return matcher.find() ? matcher.group(1) : null;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndNamesTheFirstMissingId() throws Exception {
        List<String> names = compiledBindings();
        // Guards against an empty list letting the loop pass with nothing checked.
        assertTrue(names.contains("ActivityMainBinding"));
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : names) {
            Class<?> binding = Class.forName(PACKAGE + "." + name);
            Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = ((ViewBinding) inflated).getRoot();
            Class<?> type = rootType(binding);
            assertTrue(name + " root " + root.getClass(), type.isInstance(root));

            String id = firstLookedUpId(name);
            // A binding whose bind reads no id has nothing that can be missing, so only its
            // inflation is checked.
            if (id == null) continue;
            // Needs a public constructor taking a Context on the root class. The new view has no
            // children, so looking up the first id finds nothing.
            View bare = (View) root.getClass().getConstructor(Context.class).newInstance(context);
            try {
                // Reflection wraps whatever bind throws in an InvocationTargetException. The
                // AssertionError from fail is not of that type, so it escapes the catch and fails
                // the test.
                binding.getMethod("bind", View.class).invoke(null, bare);
                fail(name + " bound a view without its ids");
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                assertTrue(name + ": " + cause, cause instanceof NullPointerException);
                // For an id named nav_view, the expected message ends in
                // com.dalrarel.app.fdroid:id/nav_view.
                assertEquals(name, "Missing required view with ID: com.dalrarel.app.fdroid:id/" + id, cause.getMessage());
            }
        }
    }
}
