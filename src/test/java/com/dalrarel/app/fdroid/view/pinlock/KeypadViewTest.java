package com.dalrarel.app.fdroid.view.pinlock;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.databinding.ActivityPinLockBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeypadViewTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private KeypadView laidOutKeypad() {
        ActivityPinLockBinding binding = ActivityPinLockBinding.inflate(LayoutInflater.from(context));
        View root = binding.getRoot();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        return binding.activityPinLockKeyPadView;
    }

    @Test
    public void showsTwelveKeysSpacedByTheDecoration() {
        KeypadView keypad = laidOutKeypad();
        assertEquals(12, keypad.getChildCount());
        View five = keypad.getChildAt(4);
        assertEquals("5", ((TextView) five.findViewById(R.id.number_text_view)).getText().toString());
        assertEquals("JKL", ((TextView) five.findViewById(R.id.number_hint_text_view)).getText().toString());

        Rect expected = new Rect();
        new RecyclerSpaceDecoration(context, 3).getItemOffsets(expected, five, keypad, new RecyclerView.State());
        Rect applied = new Rect();
        keypad.getLayoutManager().calculateItemDecorationsForChild(five, applied);
        assertEquals(expected, applied);
        // The middle column starts a third of the way across, the second row below the first row's key.
        View two = keypad.getChildAt(1);
        assertEquals(keypad.getWidth() / 3 + expected.left, five.getLeft());
        assertEquals(two.getBottom() + expected.top, five.getTop());
    }

    @Test
    public void keysReachTheListener() {
        KeypadView keypad = laidOutKeypad();
        List<String> pressed = new ArrayList<>();
        keypad.setListener(new KeypadView.KeypadListener() {
            @Override
            public void onNumber(int digit) {
                pressed.add(String.valueOf(digit));
            }

            @Override
            public void onDelete() {
                pressed.add("delete");
            }
        });
        keypad.getChildAt(6).performClick();
        keypad.getChildAt(11).performClick();
        assertEquals(List.of("7", "delete"), pressed);
    }
}
