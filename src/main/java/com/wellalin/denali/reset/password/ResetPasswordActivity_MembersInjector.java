/*
 * Injects a ResetPasswordActivity with a single dependency: on each injectMembers call the stored
 * provider supplies a DispatchingAndroidInjector, which is passed with the activity to the shared
 * activity-level helper.
 */
package com.wellalin.denali.reset.password;

import com.wellalin.denali.di.DaggerAppCompatActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector
    implements MembersInjector<ResetPasswordActivity> {
  /**
   * Held unresolved until injection, so building this injector asks the provider for nothing.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ResetPasswordActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
