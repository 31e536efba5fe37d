/*
 * Maps this module's thirteen data-binding layouts to their generated binding classes and back.
 * `getDataBinder` turns a layout resource id into a local index through
 * `INTERNAL_LAYOUT_ID_LOOKUP`. It then requires the root view's tag to equal that layout's exact
 * tag string before building the matching binding. `getLayoutId` runs the reverse direction from
 * tag string to resource id, and `convertBrIdToString` names BR ids. All lookup tables are static,
 * filled once during class initialization and only read afterwards. `collectDependencies` adds the
 * base-adapters mapper alongside this one.
 */
package com.cyvotix.flashlight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotix.flashlight.databinding.ActivityCallSuccessBindingImpl;
import com.cyvotix.flashlight.databinding.ActivityFakeCallBindingImpl;
import com.cyvotix.flashlight.databinding.ActivityFaqDetailBindingImpl;
import com.cyvotix.flashlight.databinding.ActivityFaqsBindingImpl;
import com.cyvotix.flashlight.databinding.ActivityHomeBindingImpl;
import com.cyvotix.flashlight.databinding.ActivityLanguagesBindingImpl;
import com.cyvotix.flashlight.databinding.ActivityOnboardingScreenBindingImpl;
import com.cyvotix.flashlight.databinding.ActivityServicesSettingBindingImpl;
import com.cyvotix.flashlight.databinding.ActivitySettingPolicyBindingImpl;
import com.cyvotix.flashlight.databinding.ActivitySplashScreenBindingImpl;
import com.cyvotix.flashlight.databinding.FragmentFlashAlertBindingImpl;
import com.cyvotix.flashlight.databinding.FragmentFlashLightBindingImpl;
import com.cyvotix.flashlight.databinding.FragmentSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 13 and never use 0, because `SparseIntArray.get` returns 0 for a
   * missing key; 0 therefore means "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCALLSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYFAKECALL = 2;

  private static final int LAYOUT_ACTIVITYFAQDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFAQS = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYLANGUAGES = 6;

  private static final int LAYOUT_ACTIVITYONBOARDINGSCREEN = 7;

  private static final int LAYOUT_ACTIVITYSERVICESSETTING = 8;

  private static final int LAYOUT_ACTIVITYSETTINGPOLICY = 9;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 10;

  private static final int LAYOUT_FRAGMENTFLASHALERT = 11;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 12;

  private static final int LAYOUT_FRAGMENTSETTINGS = 13;

  /**
   * Keys are `R.layout` resource ids and values are the local indices above; the capacity of 13
   * matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_success, LAYOUT_ACTIVITYCALLSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_call, LAYOUT_ACTIVITYFAKECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq_detail, LAYOUT_ACTIVITYFAQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_languages, LAYOUT_ACTIVITYLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding_screen, LAYOUT_ACTIVITYONBOARDINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services_setting, LAYOUT_ACTIVITYSERVICESSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_policy, LAYOUT_ACTIVITYSETTINGPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_alert, LAYOUT_FRAGMENTFLASHALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, `R.layout.activity_home` yields 5 and enters the switch, while a layout id from
    // another module yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is set on the inflated root view and is the only evidence of which layout it came
      // from, so a view without one cannot be bound and fails loudly here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALLSUCCESS: {
          // Each layout accepts exactly one tag string; a view whose tag belongs to a different
          // layout throws instead of receiving a binding that would look up views it does not
          // have.
          if("layout/activity_call_success_0".equals(tag)) {
            return new ActivityCallSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKECALL: {
          if("layout/activity_fake_call_0".equals(tag)) {
            return new ActivityFakeCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQDETAIL: {
          if("layout/activity_faq_detail_0".equals(tag)) {
            return new ActivityFaqDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQS: {
          if("layout/activity_faqs_0".equals(tag)) {
            return new ActivityFaqsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGES: {
          if("layout/activity_languages_0".equals(tag)) {
            return new ActivityLanguagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDINGSCREEN: {
          if("layout/activity_onboarding_screen_0".equals(tag)) {
            return new ActivityOnboardingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICESSETTING: {
          if("layout/activity_services_setting_0".equals(tag)) {
            return new ActivityServicesSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_services_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPOLICY: {
          if("layout/activity_setting_policy_0".equals(tag)) {
            return new ActivitySettingPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHALERT: {
          if("layout/fragment_flash_alert_0".equals(tag)) {
            return new FragmentFlashAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids absent from the lookup table; it signals that this
    // mapper does not handle the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before `views[0]` is read, so no index or null-pointer
    // exception can occur here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, even when several root views are passed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module is bound from several root views, so the switch has no cases. A
      // known id whose first view carries a tag still ends at the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, instead of being looked up in the
    // map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_faqs_0" gives `R.layout.activity_faqs`. An unknown string
    // gives a null `Integer`, which is turned into 0 instead of being unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all", matching `BR._all`; any other id gives null, because `SparseArray.get`
    // returns null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper is listed so that layouts and BR ids from that library can be
    // resolved next to this module's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested holder class, so Java class initialization builds it only when
   * `convertBrIdToString` first reads `sKeys`, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // This entry must stay in step with `BR._all`, whose value is also 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This is the reverse of `INTERNAL_LAYOUT_ID_LOOKUP`, keyed by tag string; its values are
   * `R.layout` ids, not the local indices 1 to 13. Adding a layout means updating both tables and
   * the switch in `getDataBinder`.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_call_success_0", R.layout.activity_call_success);
      sKeys.put("layout/activity_fake_call_0", R.layout.activity_fake_call);
      sKeys.put("layout/activity_faq_detail_0", R.layout.activity_faq_detail);
      sKeys.put("layout/activity_faqs_0", R.layout.activity_faqs);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_languages_0", R.layout.activity_languages);
      sKeys.put("layout/activity_onboarding_screen_0", R.layout.activity_onboarding_screen);
      sKeys.put("layout/activity_services_setting_0", R.layout.activity_services_setting);
      sKeys.put("layout/activity_setting_policy_0", R.layout.activity_setting_policy);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/fragment_flash_alert_0", R.layout.fragment_flash_alert);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
    }
  }
}
