/*
 * Abstract holder for the settings layout. It exposes each included settings cell binding and the
 * toolbar as final fields, which the constructor fills once. It also offers static inflate and
 * bind factories that all resolve to R.layout.fragment_settings. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one
 * explicitly. The class declares no variables; a concrete subclass supplies the views.
 */
package com.beldebex.finto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldebex.finto.R;
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * One of six switch-cell bindings, alongside changeCorrectAnswer, changeEventPush,
   * changeGameInvitation, changeGangInvitation and changeSounds.
   */
  @NonNull
  public final IncludeSettingSwitchCellBinding changeChatConfiguration;

  @NonNull
  public final IncludeSettingSwitchCellBinding changeCorrectAnswerConfiguration;

  @NonNull
  public final IncludeSettingSwitchCellBinding changeEventPushConfiguration;

  @NonNull
  public final IncludeSettingSwitchCellBinding changeGameInvitationConfiguration;

  @NonNull
  public final IncludeSettingSwitchCellBinding changeGangInvitationConfiguration;

  /**
   * One of five plain setting-cell bindings, alongside changeName, deleteProfile,
   * restoreInAppPurchase and transferProfile.
   */
  @NonNull
  public final IncludeSettingCellBinding changeLanguageInclude;

  @NonNull
  public final IncludeSettingCellBinding changeNameInclude;

  @NonNull
  public final IncludeSettingSwitchCellBinding changeSoundsConfiguration;

  @NonNull
  public final IncludeSettingCellBinding deleteProfileInclude;

  /**
   * The only field that uses the push-cell binding type.
   */
  @NonNull
  public final IncludeSettingPushCellBinding pushEnabledConfiguration;

  @NonNull
  public final IncludeSettingCellBinding restoreInAppPurchaseInclude;

  /**
   * Held as the toolbar view itself rather than as an included binding.
   */
  @NonNull
  public final FintoToolbarView settingsToolbar;

  @NonNull
  public final IncludeSettingCellBinding transferProfileInclude;

  /**
   * Parameters follow alphabetical name order. Several neighbours share a type, so passing two of
   * them in swapped order still compiles but wires the wrong cell to the field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSettingSwitchCellBinding changeChatConfiguration,
      IncludeSettingSwitchCellBinding changeCorrectAnswerConfiguration,
      IncludeSettingSwitchCellBinding changeEventPushConfiguration,
      IncludeSettingSwitchCellBinding changeGameInvitationConfiguration,
      IncludeSettingSwitchCellBinding changeGangInvitationConfiguration,
      IncludeSettingCellBinding changeLanguageInclude,
      IncludeSettingCellBinding changeNameInclude,
      IncludeSettingSwitchCellBinding changeSoundsConfiguration,
      IncludeSettingCellBinding deleteProfileInclude,
      IncludeSettingPushCellBinding pushEnabledConfiguration,
      IncludeSettingCellBinding restoreInAppPurchaseInclude, FintoToolbarView settingsToolbar,
      IncludeSettingCellBinding transferProfileInclude) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeChatConfiguration = changeChatConfiguration;
    this.changeCorrectAnswerConfiguration = changeCorrectAnswerConfiguration;
    this.changeEventPushConfiguration = changeEventPushConfiguration;
    this.changeGameInvitationConfiguration = changeGameInvitationConfiguration;
    this.changeGangInvitationConfiguration = changeGangInvitationConfiguration;
    this.changeLanguageInclude = changeLanguageInclude;
    this.changeNameInclude = changeNameInclude;
    this.changeSoundsConfiguration = changeSoundsConfiguration;
    this.deleteProfileInclude = deleteProfileInclude;
    this.pushEnabledConfiguration = pushEnabledConfiguration;
    this.restoreInAppPurchaseInclude = restoreInAppPurchaseInclude;
    this.settingsToolbar = settingsToolbar;
    this.transferProfileInclude = transferProfileInclude;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The new tree is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings and returns the binding that the component creates for it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned tree is detached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_settings, rather than inflating a new
    // one.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
