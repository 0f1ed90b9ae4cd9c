/*
 * Checks that each static companion method forwards a call to the receiver passed as its first
 * argument and returns or records what that receiver produces. Every test drives a companion with
 * a listener, menu item or lifecycle owner defined here, and the receivers log into the shared
 * calls list, which the assertions then compare by order and content. Slider and range slider
 * companions are also given a non-widget object to show they fail with ClassCastException before
 * any callback logs.
 */
package ru.dalriria.shopgallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportMenuItem$_CC;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistryOwner;
import androidx.lifecycle.LifecycleRegistryOwner$_CC;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.RangeSlider$OnChangeListener$_CC;
import com.google.android.material.slider.RangeSlider$OnSliderTouchListener$_CC;
import com.google.android.material.slider.Slider;
import com.google.android.material.slider.Slider$OnChangeListener$_CC;
import com.google.android.material.slider.Slider$OnSliderTouchListener$_CC;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls each companion as desugared code does, with the receiver first. */
@RunWith(RobolectricTestRunner.class)
public class CompanionBridgesTest {
    /**
     * JUnit builds a fresh test instance for each test method, so this log starts empty in every
     * test; entries are either fixed labels or the raw callback arguments, boxed.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Touch listeners log only a label, so a test can check that start and stop each reach their
     * own method and in that order.
     */
    private final Slider.OnSliderTouchListener sliderTouch = new Slider.OnSliderTouchListener() {
        @Override public void onStartTrackingTouch(Slider slider) { calls.add("start"); }
        @Override public void onStopTrackingTouch(Slider slider) { calls.add("stop"); }
    };

    private final RangeSlider.OnSliderTouchListener rangeTouch = new RangeSlider.OnSliderTouchListener() {
        @Override public void onStartTrackingTouch(RangeSlider slider) { calls.add("start"); }
        @Override public void onStopTrackingTouch(RangeSlider slider) { calls.add("stop"); }
    };

    /**
     * Change listeners log their three arguments in call order, letting a test compare the widget,
     * the boxed value and the flag exactly as the companion passed them.
     */
    private final Slider.OnChangeListener sliderChange = (slider, value, fromUser) -> {
        calls.add(slider);
        calls.add(value);
        calls.add(fromUser);
    };

    private final RangeSlider.OnChangeListener rangeChange = (slider, value, fromUser) -> {
        calls.add(slider);
        calls.add(value);
        calls.add(fromUser);
    };

    @Test
    public void menuItemBridgesReturnWhatTheItemsOwnSetterReturns() {
        // The proxy stands in for a menu item: each interface method called on it logs its name
        // and first argument and returns the proxy itself, so a companion that forwards to the
        // item's setter must hand back this same object.
        SupportMenuItem item = (SupportMenuItem) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportMenuItem.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + ":" + args[0]);
                    return proxy;
                });

        // assertSame checks identity, so a bridge that returned any other object would fail even
        // if the setter was called.
        assertSame(item, SupportMenuItem$_CC.$default$setContentDescription(item, "cart"));
        assertSame(item, SupportMenuItem$_CC.$default$setTooltipText(item, "tip"));
        assertEquals(List.of("setContentDescription:cart", "setTooltipText:tip"), calls);
    }

    @Test
    public void lifecycleBridgeReturnsTheOwnersRegistry() {
        LifecycleRegistryOwner owner = new LifecycleRegistryOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override public LifecycleRegistry getLifecycle() { return registry; }
        };

        // The owner keeps one registry made at construction, so identity with a direct
        // getLifecycle call shows the companion returns the owner's own registry.
        assertSame(owner.getLifecycle(), LifecycleRegistryOwner$_CC.$default$getLifecycle(owner));
    }

    @Test
    public void sliderValueBridgeHandsOnWidgetValueAndFromUser() {
        // A null widget passes the cast, so the listener still runs; 0.25f and true are boxed to
        // Float and Boolean and compared by equals against {null, 0.25f, true}.
        Slider$OnChangeListener$_CC.$default$onValueChange(sliderChange, null, 0.25f, true);
        assertArrayEquals(new Object[] {null, 0.25f, true}, calls.toArray());
    }

    @Test
    public void sliderTouchBridgesReachTheirOwnCallbacks() {
        Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(sliderTouch, null);
        Slider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(sliderTouch, null);
        assertEquals(List.of("start", "stop"), calls);
    }

    @Test
    public void rangeSliderValueBridgeHandsOnWidgetValueAndFromUser() {
        // fromUser is false here, so a bridge that dropped the flag or always passed true would
        // fail.
        RangeSlider$OnChangeListener$_CC.$default$onValueChange(rangeChange, null, 7f, false);
        assertArrayEquals(new Object[] {null, 7f, false}, calls.toArray());
    }

    @Test
    public void rangeSliderTouchBridgesReachTheirOwnCallbacks() {
        RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(rangeTouch, null);
        RangeSlider$OnSliderTouchListener$_CC.$default$onStopTrackingTouch(rangeTouch, null);
        assertEquals(List.of("start", "stop"), calls);
    }

    @Test
    public void widgetOfAnotherTypeThrowsBeforeTheListenerRuns() {
        // A String is passed where the widget parameter accepts any object; the cast to the slider
        // type fails first, so each call throws.
        Object notAWidget = "not a slider";
        assertThrows(ClassCastException.class,
                () -> Slider$OnChangeListener$_CC.$default$onValueChange(sliderChange, notAWidget, 1f, true));
        assertThrows(ClassCastException.class,
                () -> Slider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(sliderTouch, notAWidget));
        assertThrows(ClassCastException.class,
                () -> RangeSlider$OnChangeListener$_CC.$default$onValueChange(rangeChange, notAWidget, 1f, true));
        assertThrows(ClassCastException.class,
                () -> RangeSlider$OnSliderTouchListener$_CC.$default$onStartTrackingTouch(rangeTouch, notAWidget));
        // An empty log confirms that none of the four listeners ran for any of the failed calls.
        assertEquals(List.of(), calls);
    }
}
