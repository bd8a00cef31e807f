/*
 * Builds ExerciseSummaryRepository instances for Dagger from a Context Provider; get() resolves
 * the Context and passes it to newInstance, which calls the constructor, and newInstance is also
 * public for callers that already hold a Context.
 */
package com.wellalin.denali.exercise.repositories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseSummaryRepository_Factory implements Factory<ExerciseSummaryRepository> {
  private final Provider<Context> contextProvider;

  public ExerciseSummaryRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseSummaryRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ExerciseSummaryRepository_Factory create(Provider<Context> contextProvider) {
    return new ExerciseSummaryRepository_Factory(contextProvider);
  }

  public static ExerciseSummaryRepository newInstance(Context context) {
    return new ExerciseSummaryRepository(context);
  }
}
