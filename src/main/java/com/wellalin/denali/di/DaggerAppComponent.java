/*
 * Builds the object graph for the Denali instance, the ten activity classes and the fragments
 * hosted by four of them. Creation starts at factory().create, which stores the Denali instance
 * with a new AppModule and then installs one provider per activity type. Injecting the Denali
 * instance gives it a dispatching injector keyed by activity class. Injecting an activity then
 * runs a nested subcomponent that sets the activity's own dispatching injector and any view-model
 * factories it needs. The Main, Onboard, ResetPassword and Exercise activity subcomponents extend
 * that class map with fragment entries, so a fragment resolves through its host. Repositories take
 * a Context from AppModule backed by the Denali instance, and most are rebuilt on every injection.
 */
package com.wellalin.denali.di;

import android.content.Context;

import com.wellalin.denali.app.Denali;
import com.wellalin.denali.exercise.BaseExerciseActivity_MembersInjector;
import com.wellalin.denali.exercise.ExerciseActivity;
import com.wellalin.denali.exercise.repositories.ExerciseSummaryRepository;
import com.wellalin.denali.exercise.repositories.ExerciseSummaryRepository_Factory;
import com.wellalin.denali.exercise.viewmodels.ExerciseSummaryViewModelFactory;
import com.wellalin.denali.exercise.viewmodels.ExerciseSummaryViewModelFactory_Factory;
import com.wellalin.denali.login.LoginActivity;
import com.wellalin.denali.login.LoginActivity_MembersInjector;
import com.wellalin.denali.login.repositories.LoginRepository;
import com.wellalin.denali.login.viewmodels.LoginViewModelFactory;
import com.wellalin.denali.main.MainActivity;
import com.wellalin.denali.main.fragments.AllowNotificationsFragment;
import com.wellalin.denali.main.fragments.AllowNotificationsFragment_MembersInjector;
import com.wellalin.denali.main.fragments.DataSharingFragment;
import com.wellalin.denali.main.fragments.DataSharingFragment_MembersInjector;
import com.wellalin.denali.main.fragments.EditProfileFragment;
import com.wellalin.denali.main.fragments.EditProfileFragment_MembersInjector;
import com.wellalin.denali.main.fragments.FitnessLevelPrimaryGoalFragment;
import com.wellalin.denali.main.fragments.FitnessLevelPrimaryGoalFragment_MembersInjector;
import com.wellalin.denali.main.fragments.HomeFragment;
import com.wellalin.denali.main.fragments.HomeFragment_MembersInjector;
import com.wellalin.denali.main.fragments.NotificationsFragment;
import com.wellalin.denali.main.fragments.NotificationsFragment_MembersInjector;
import com.wellalin.denali.main.fragments.ProfileFragment;
import com.wellalin.denali.main.fragments.ProfileFragment_MembersInjector;
import com.wellalin.denali.main.fragments.ShareDataFragment;
import com.wellalin.denali.main.fragments.SoundEffectsFragment;
import com.wellalin.denali.main.fragments.StatsDetailsFragment;
import com.wellalin.denali.main.fragments.StatsDetailsFragment_MembersInjector;
import com.wellalin.denali.main.fragments.StatsV2Fragment;
import com.wellalin.denali.main.fragments.StatsV2Fragment_MembersInjector;
import com.wellalin.denali.main.fragments.ThemesFragment;
import com.wellalin.denali.main.fragments.ThemesFragment_MembersInjector;
import com.wellalin.denali.main.fragments.TrainFragment;
import com.wellalin.denali.main.fragments.TrainFragment_MembersInjector;
import com.wellalin.denali.main.fragments.UnitOfMeasurementFragment;
import com.wellalin.denali.main.fragments.UnitOfMeasurementFragment_MembersInjector;
import com.wellalin.denali.main.repositories.HomeRepository;
import com.wellalin.denali.main.repositories.HomeRepository_Factory;
import com.wellalin.denali.main.repositories.ProfileRepository;
import com.wellalin.denali.main.repositories.StatsRepository;
import com.wellalin.denali.main.repositories.StatsRepository_Factory;
import com.wellalin.denali.main.viewmodels.AllowNotificationsViewModelFactory;
import com.wellalin.denali.main.viewmodels.HomeViewModelFactory;
import com.wellalin.denali.main.viewmodels.HomeViewModelFactory_Factory;
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory;
import com.wellalin.denali.main.viewmodels.StatsViewModelFactory;
import com.wellalin.denali.main.viewmodels.ThemesViewModelFactory;
import com.wellalin.denali.onboard.OnboardActivity;
import com.wellalin.denali.onboard.fragments.AboutYouFragment;
import com.wellalin.denali.onboard.fragments.AboutYouFragment_MembersInjector;
import com.wellalin.denali.onboard.fragments.PersonalizeWorkoutsFragment;
import com.wellalin.denali.onboard.fragments.PersonalizeWorkoutsFragment_MembersInjector;
import com.wellalin.denali.onboard.fragments.WeeklyGoalsFragment;
import com.wellalin.denali.onboard.fragments.WeeklyGoalsFragment_MembersInjector;
import com.wellalin.denali.register.RegisterActivity;
import com.wellalin.denali.register.RegisterActivity_MembersInjector;
import com.wellalin.denali.register.repositories.RegisterRepository;
import com.wellalin.denali.register.viewmodels.RegisterViewModelFactory;
import com.wellalin.denali.reset.password.ResetPasswordActivity;
import com.wellalin.denali.reset.password.fragments.ResetPasswordFragment;
import com.wellalin.denali.reset.password.fragments.ResetPasswordFragment_MembersInjector;
import com.wellalin.denali.reset.password.repositories.ResetPasswordRepository;
import com.wellalin.denali.reset.password.viewmodels.ResetPasswordViewModelFactory;
import com.wellalin.denali.social.SocialRepository;
import com.wellalin.denali.train.exercises.MesasExerciseSummaryFragment;
import com.wellalin.denali.train.exercises.MesasExerciseSummaryFragment_MembersInjector;
import com.wellalin.denali.train.exercises.TrainExercisesTabItemFragment;
import com.wellalin.denali.train.exercises.TrainExercisesTabItemFragment_MembersInjector;
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity;
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity_MembersInjector;
import com.wellalin.denali.train.exercises.repositories.CalibrationsRepository;
import com.wellalin.denali.train.exercises.repositories.RecordedExercisesRepository;
import com.wellalin.denali.train.exercises.repositories.TrainExerciseRepository;
import com.wellalin.denali.train.exercises.viewmodels.CalibrationsViewModelFactory;
import com.wellalin.denali.train.exercises.viewmodels.RecordedExercisesViewModelFactory;
import com.wellalin.denali.train.exercises.viewmodels.TrainExerciseViewModelFactory;
import com.wellalin.denali.train.programs.TrainProgramAuthorDetailsActivity;
import com.wellalin.denali.train.programs.TrainProgramDetailsActivity;
import com.wellalin.denali.train.programs.TrainProgramsRepository;
import com.wellalin.denali.train.programs.TrainProgramsTabItemFragment;
import com.wellalin.denali.train.programs.TrainProgramsTabItemFragment_MembersInjector;
import com.wellalin.denali.train.programs.viewmodels.TrainProgramsViewModelFactory;
import com.wellalin.denali.train.workouts.TrainWorkoutRepository;
import com.wellalin.denali.train.workouts.TrainWorkoutsTabItemFragment;
import com.wellalin.denali.train.workouts.TrainWorkoutsTabItemFragment_MembersInjector;
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity;
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity_MembersInjector;
import com.wellalin.denali.train.workouts.viewmodels.TrainWorkoutViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. The unchecked warning is suppressed for the whole class
 * because every class map below stores providers of specific subcomponent factory types through
 * raw (Provider) casts, into maps whose values are declared as
 * Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Denali instance passed to create. getContext reads it on every call together with appModule,
   * so it must stay set for the component's whole life. The constructor assigns it before
   * initialize runs.
   */
  private final Denali denali;

  /**
   * The AppModule built in Factory.create. It reaches the Context binding in two ways: directly
   * through getContext, and through provideContextProvider, which captured the same module object
   * in initialize.
   */
  private final AppModule appModule;

  /**
   * Provider form of the Context binding, assigned at the end of initialize. The Home, Train and
   * exercise-summary fragment subcomponents pass it to repository factories. Because initialize
   * runs in the constructor, it is set before any subcomponent can exist to read it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Wraps the Denali instance as a provider. It is assigned inside the argument list in
   * initialize, and it exists only to feed the Context provider there.
   */
  private Provider<Denali> denaliProvider;

  /**
   * First of ten activity factory providers. Each get() returns a new subcomponent factory. These
   * fields are the values of every class map in this file, and the nested subcomponents' maps read
   * them through the enclosing instance, so all maps agree on how an activity is injected.
   */
  private Provider<ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease.ExerciseDetailsActivitySubcomponent.Factory> exerciseDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease.WorkoutDetailsActivitySubcomponent.Factory> workoutDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease.TrainProgramDetailsActivitySubcomponent.Factory> trainProgramDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease.TrainProgramAuthorDetailsActivitySubcomponent.Factory> trainProgramAuthorDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity$app_playstoreRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity$app_playstoreRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnboardActivity$app_playstoreRelease.OnboardActivitySubcomponent.Factory> onboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease.ExerciseActivitySubcomponent.Factory> exerciseActivitySubcomponentFactoryProvider;

  /**
   * Private, so instances come only from Factory.create, which has already rejected a null Denali
   * instance. The two fields are stored before initialize runs, so getContext can be called as
   * soon as any subcomponent exists.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      Denali denaliParam) {
    this.denali = denaliParam;
    this.appModule = appModuleParam;
    initialize(appModuleParam, denaliParam);

  }

  /**
   * Public entry point. Each call returns a new, stateless Factory. Callers pass the Denali
   * instance to create and get back a component whose providers are already set up.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds the class map for the Denali instance: ten entries, each mapping an activity class to
   * the provider of its subcomponent factory. A new map is built on every call, and the provider
   * fields are only read at that moment, after the constructor has filled them.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The size hint of 10 matches the ten put calls. To add an activity, add a put here and in
    // each of the four nested maps, and raise every hint by one. A dispatcher built from a map
    // that lacks the class cannot resolve it.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(ExerciseDetailsActivity.class, (Provider) exerciseDetailsActivitySubcomponentFactoryProvider).put(WorkoutDetailsActivity.class, (Provider) workoutDetailsActivitySubcomponentFactoryProvider).put(TrainProgramDetailsActivity.class, (Provider) trainProgramDetailsActivitySubcomponentFactoryProvider).put(TrainProgramAuthorDetailsActivity.class, (Provider) trainProgramAuthorDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) onboardActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ExerciseActivity.class, (Provider) exerciseActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the class map in a DispatchingAndroidInjector. The second argument is the string-keyed
   * map, which is empty here, so lookups go by class only. Each call builds a new dispatcher over
   * a new map, so nothing is shared between injections.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Asks AppModule for a Context on every call, using the stored module and Denali instance. No
   * Context is cached here, so each repository below triggers its own provideContext call. For
   * example, one LoginActivity injection makes three such calls.
   */
  private Context getContext() {
    return AppModule_ProvideContextFactory.provideContext(appModule, denali);
  }

  /**
   * Fills the ten activity providers first and the Context provider last. The anonymous providers
   * hold no state and take nothing from the parameters. Only provideContextProvider depends on
   * appModuleParam and denaliParam, and the fragment subcomponents read that field after
   * construction.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Denali denaliParam) {
    // Each anonymous provider below returns a new factory on every get(). A factory therefore
    // exists only while an activity of that type is being injected, and no factory instance is
    // kept between injections.
    this.exerciseDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease.ExerciseDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease.ExerciseDetailsActivitySubcomponent.Factory get(
          ) {
        return new ExerciseDetailsActivitySubcomponentFactory();
      }
    };
    this.workoutDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease.WorkoutDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease.WorkoutDetailsActivitySubcomponent.Factory get(
          ) {
        return new WorkoutDetailsActivitySubcomponentFactory();
      }
    };
    this.trainProgramDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease.TrainProgramDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease.TrainProgramDetailsActivitySubcomponent.Factory get(
          ) {
        return new TrainProgramDetailsActivitySubcomponentFactory();
      }
    };
    this.trainProgramAuthorDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease.TrainProgramAuthorDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease.TrainProgramAuthorDetailsActivitySubcomponent.Factory get(
          ) {
        return new TrainProgramAuthorDetailsActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity$app_playstoreRelease.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity$app_playstoreRelease.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity$app_playstoreRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MainActivity$app_playstoreRelease.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.onboardActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OnboardActivity$app_playstoreRelease.OnboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OnboardActivity$app_playstoreRelease.OnboardActivitySubcomponent.Factory get(
          ) {
        return new OnboardActivitySubcomponentFactory();
      }
    };
    this.registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Factory get(
          ) {
        return new RegisterActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease.ResetPasswordActivitySubcomponent.Factory get(
          ) {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    // The provider for ExerciseActivity builds a subcomponent that differs from the others: it
    // binds both its own fragment and two activity-level view-model factories.
    this.exerciseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease.ExerciseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease.ExerciseActivitySubcomponent.Factory get(
          ) {
        return new ExerciseActivitySubcomponentFactory();
      }
    };
    // denaliProvider is assigned inside the argument list, so it is set by the time
    // AppModule_ProvideContextFactory.create receives it. InstanceFactory hands back the same
    // Denali object on each get().
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, denaliProvider = InstanceFactory.create(denaliParam));
  }

  /**
   * Called with the Denali instance once it exists. It installs the ten-entry dispatcher, so that
   * later activity injection can find the activity's class and build its subcomponent.
   */
  @Override
  public void inject(Denali denali) {
    injectDenali(denali);
  }

  /**
   * Gives the instance a new dispatcher over the ten-entry activity map through
   * DaggerApplication_MembersInjector, then returns the same object it was given.
   */
  private Denali injectDenali(Denali instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Stateless factory. create null-checks the Denali instance, so a null argument throws
   * NullPointerException before any component exists. It also passes a new AppModule on each call,
   * so two create calls yield two independent graphs that share only the Denali instance.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Denali denaliParam) {
      Preconditions.checkNotNull(denaliParam);
      return new DaggerAppComponent(new AppModule(), denaliParam);
    }
  }

  /**
   * Activity subcomponent factory. It rejects a null activity with NullPointerException and then
   * returns a new subcomponent. The activity argument is passed on, but the subcomponent stores
   * nothing from it.
   */
  private final class ExerciseDetailsActivitySubcomponentFactory implements ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease.ExerciseDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease.ExerciseDetailsActivitySubcomponent create(
        ExerciseDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExerciseDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class WorkoutDetailsActivitySubcomponentFactory implements ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease.WorkoutDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease.WorkoutDetailsActivitySubcomponent create(
        WorkoutDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WorkoutDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class TrainProgramDetailsActivitySubcomponentFactory implements ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease.TrainProgramDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease.TrainProgramDetailsActivitySubcomponent create(
        TrainProgramDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrainProgramDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class TrainProgramAuthorDetailsActivitySubcomponentFactory implements ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease.TrainProgramAuthorDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease.TrainProgramAuthorDetailsActivitySubcomponent create(
        TrainProgramAuthorDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrainProgramAuthorDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity$app_playstoreRelease.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity$app_playstoreRelease.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the MainActivity subcomponent, whose constructor sets up nineteen fragment providers.
   * Each MainActivity injection therefore allocates more than the plain activity subcomponents do.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity$app_playstoreRelease.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity$app_playstoreRelease.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the Onboard subcomponent, which carries three fragment providers of its own, separate
   * from the Main ones.
   */
  private final class OnboardActivitySubcomponentFactory implements ActivityBindingModule_OnboardActivity$app_playstoreRelease.OnboardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_OnboardActivity$app_playstoreRelease.OnboardActivitySubcomponent create(
        OnboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnboardActivitySubcomponentImpl(activity);
    }
  }

  private final class RegisterActivitySubcomponentFactory implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the ResetPassword subcomponent, which carries one fragment provider, the one for
   * ResetPasswordFragment.
   */
  private final class ResetPasswordActivitySubcomponentFactory implements ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the ExerciseActivity subcomponent, which carries one fragment provider and the
   * recorded-exercise and calibration factory builders.
   */
  private final class ExerciseActivitySubcomponentFactory implements ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease.ExerciseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease.ExerciseActivitySubcomponent create(
        ExerciseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExerciseActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent with no fragment bindings. Because this class declares no
   * getDispatchingAndroidInjectorOfObject of its own, the call in its inject method resolves to
   * the outer component's method, so the activity's dispatcher holds only the ten activity
   * entries.
   */
  private final class ExerciseDetailsActivitySubcomponentImpl implements ActivityBindingModule_ExerciseDetailsActivity$app_playstoreRelease.ExerciseDetailsActivitySubcomponent {
    private ExerciseDetailsActivitySubcomponentImpl(ExerciseDetailsActivity activity) {


    }

    /**
     * Builds a new repository and view-model factory on each call. TrainExerciseRepository takes
     * no Context, so this path never reaches AppModule.
     */
    private TrainExerciseViewModelFactory getTrainExerciseViewModelFactory() {
      return new TrainExerciseViewModelFactory(new TrainExerciseRepository());
    }

    @Override
    public void inject(ExerciseDetailsActivity activity) {
      injectExerciseDetailsActivity(activity);
    }

    /**
     * Sets the android injector first and then the view-model factory. Both values are new
     * objects, so two ExerciseDetailsActivity instances never share a factory or a repository.
     */
    private ExerciseDetailsActivity injectExerciseDetailsActivity(ExerciseDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ExerciseDetailsActivity_MembersInjector.injectTrainExerciseVewModelFactory(instance, getTrainExerciseViewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the exercise-details subcomponent, but it injects a workout view-model factory
   * and still uses the outer ten-entry dispatcher.
   */
  private final class WorkoutDetailsActivitySubcomponentImpl implements ActivityBindingModule_WorkoutDetailsActivity$app_playstoreRelease.WorkoutDetailsActivitySubcomponent {
    private WorkoutDetailsActivitySubcomponentImpl(WorkoutDetailsActivity activity) {


    }

    /**
     * TrainWorkoutRepository is built without a Context, so injecting WorkoutDetailsActivity makes
     * no getContext call.
     */
    private TrainWorkoutViewModelFactory getTrainWorkoutViewModelFactory() {
      return new TrainWorkoutViewModelFactory(new TrainWorkoutRepository());
    }

    @Override
    public void inject(WorkoutDetailsActivity activity) {
      injectWorkoutDetailsActivity(activity);
    }

    private WorkoutDetailsActivity injectWorkoutDetailsActivity(WorkoutDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WorkoutDetailsActivity_MembersInjector.injectTrainWorkoutVewModelFactory(instance, getTrainWorkoutViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects only the android injector. No view-model factory is bound for
   * TrainProgramDetailsActivity, so the activity must obtain any such dependency another way.
   */
  private final class TrainProgramDetailsActivitySubcomponentImpl implements ActivityBindingModule_ProgramDetailsActivity$app_playstoreRelease.TrainProgramDetailsActivitySubcomponent {
    private TrainProgramDetailsActivitySubcomponentImpl(TrainProgramDetailsActivity activity) {


    }

    @Override
    public void inject(TrainProgramDetailsActivity activity) {
      injectTrainProgramDetailsActivity(activity);
    }

    private TrainProgramDetailsActivity injectTrainProgramDetailsActivity(
        TrainProgramDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Like the program-details subcomponent, it sets only the ten-entry android injector on
   * TrainProgramAuthorDetailsActivity.
   */
  private final class TrainProgramAuthorDetailsActivitySubcomponentImpl implements ActivityBindingModule_ProgramAuthorDetailsActivity$app_playstoreRelease.TrainProgramAuthorDetailsActivitySubcomponent {
    private TrainProgramAuthorDetailsActivitySubcomponentImpl(TrainProgramAuthorDetailsActivity activity) {


    }

    @Override
    public void inject(TrainProgramAuthorDetailsActivity activity) {
      injectTrainProgramAuthorDetailsActivity(activity);
    }

    private TrainProgramAuthorDetailsActivity injectTrainProgramAuthorDetailsActivity(
        TrainProgramAuthorDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Login subcomponent. It combines three Context-backed repositories into one view-model factory
   * and dispatches over the outer ten-entry map.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_playstoreRelease.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {


    }

    /**
     * Each repository helper calls DaggerAppComponent.this.getContext, because the Context binding
     * lives only on the root component.
     */
    private LoginRepository getLoginRepository() {
      return new LoginRepository(DaggerAppComponent.this.getContext());
    }

    private ProfileRepository getProfileRepository() {
      return new ProfileRepository(DaggerAppComponent.this.getContext());
    }

    private SocialRepository getSocialRepository() {
      return new SocialRepository(DaggerAppComponent.this.getContext());
    }

    private LoginViewModelFactory getLoginViewModelFactory() {
      // Worked count: one call builds three repositories, and each calls getContext once. A single
      // LoginActivity injection therefore asks AppModule for a Context three times, and the three
      // repositories are distinct objects.
      return new LoginViewModelFactory(getLoginRepository(), getProfileRepository(), getSocialRepository());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the android injector, then the login view-model factory built fresh for this instance,
     * and returns the same activity object.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectLoginViewModelFactory(instance, getLoginViewModelFactory());
      return instance;
    }
  }

  /**
   * MainActivity subcomponent. It owns nineteen fragment providers and declares its own class map
   * and dispatcher, which shadow the outer ones. The activity and every fragment subcomponent
   * nested here therefore dispatch over 29 entries.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_playstoreRelease.MainActivitySubcomponent {
    /**
     * First of nineteen fragment factory providers, all assigned by initialize during
     * construction. As with the activity providers, each get() returns a new factory.
     */
    private Provider<MainModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory> aboutYouFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory> weeklyGoalsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_AllowNotificationsFragment$app_playstoreRelease.AllowNotificationsFragmentSubcomponent.Factory> allowNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_EditProfileFragment$app_playstoreRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease.FitnessLevelPrimaryGoalFragmentSubcomponent.Factory> fitnessLevelPrimaryGoalFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HomeFragment$app_playstoreRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_TrainFragment$app_playstoreRelease.TrainFragmentSubcomponent.Factory> trainFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ProfileFragment$app_playstoreRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_NotificationsFragment$app_playstoreRelease.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_SoundEffectsFragment$app_playstoreRelease.SoundEffectsFragmentSubcomponent.Factory> soundEffectsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_DataSharingFragment$app_playstoreRelease.DataSharingFragmentSubcomponent.Factory> dataSharingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ShareDataFragment$app_playstoreRelease.ShareDataFragmentSubcomponent.Factory> shareDataFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_StatsV2Fragment$app_playstoreRelease.StatsV2FragmentSubcomponent.Factory> statsV2FragmentSubcomponentFactoryProvider;

    private Provider<MainModule_StatsDetailsFragment$app_playstoreRelease.StatsDetailsFragmentSubcomponent.Factory> statsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ThemesFragment$app_playstoreRelease.ThemesFragmentSubcomponent.Factory> themesFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_UnitOfMeasurementFragment$app_playstoreRelease.UnitOfMeasurementFragmentSubcomponent.Factory> unitOfMeasurementFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_TrainExercisesTabItemFragment$app_playstoreRelease.TrainExercisesTabItemFragmentSubcomponent.Factory> trainExercisesTabItemFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease.TrainWorkoutsTabItemFragmentSubcomponent.Factory> trainWorkoutsTabItemFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_TrainProgramsTabItemFragment$app_playstoreRelease.TrainProgramsTabItemFragmentSubcomponent.Factory> trainProgramsTabItemFragmentSubcomponentFactoryProvider;

    /**
     * initialize has to run here, because the map built during inject reads all nineteen provider
     * fields, and those fields are null until initialize assigns them.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

    /**
     * Worked count: 10 activity entries plus 19 fragment entries gives 29, the size hint.
     * AboutYouFragment and WeeklyGoalsFragment map to this subcomponent's factories here, while
     * the Onboard map binds the same classes to its own factories, so the host's map decides which
     * subcomponent injects them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keep the hint equal to the number of put calls. Adding a fragment means adding its field,
      // its provider in initialize, its factory and Impl classes, and one entry here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29).put(ExerciseDetailsActivity.class, (Provider) exerciseDetailsActivitySubcomponentFactoryProvider).put(WorkoutDetailsActivity.class, (Provider) workoutDetailsActivitySubcomponentFactoryProvider).put(TrainProgramDetailsActivity.class, (Provider) trainProgramDetailsActivitySubcomponentFactoryProvider).put(TrainProgramAuthorDetailsActivity.class, (Provider) trainProgramAuthorDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) onboardActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ExerciseActivity.class, (Provider) exerciseActivitySubcomponentFactoryProvider).put(AboutYouFragment.class, (Provider) aboutYouFragmentSubcomponentFactoryProvider).put(WeeklyGoalsFragment.class, (Provider) weeklyGoalsFragmentSubcomponentFactoryProvider).put(AllowNotificationsFragment.class, (Provider) allowNotificationsFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(FitnessLevelPrimaryGoalFragment.class, (Provider) fitnessLevelPrimaryGoalFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(TrainFragment.class, (Provider) trainFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider).put(SoundEffectsFragment.class, (Provider) soundEffectsFragmentSubcomponentFactoryProvider).put(DataSharingFragment.class, (Provider) dataSharingFragmentSubcomponentFactoryProvider).put(ShareDataFragment.class, (Provider) shareDataFragmentSubcomponentFactoryProvider).put(StatsV2Fragment.class, (Provider) statsV2FragmentSubcomponentFactoryProvider).put(StatsDetailsFragment.class, (Provider) statsDetailsFragmentSubcomponentFactoryProvider).put(ThemesFragment.class, (Provider) themesFragmentSubcomponentFactoryProvider).put(UnitOfMeasurementFragment.class, (Provider) unitOfMeasurementFragmentSubcomponentFactoryProvider).put(TrainExercisesTabItemFragment.class, (Provider) trainExercisesTabItemFragmentSubcomponentFactoryProvider).put(TrainWorkoutsTabItemFragment.class, (Provider) trainWorkoutsTabItemFragmentSubcomponentFactoryProvider).put(TrainProgramsTabItemFragment.class, (Provider) trainProgramsTabItemFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the outer method of the same name. Calls from this class and from its nested
     * fragment subcomponents resolve here, so they receive the 29-entry dispatcher rather than the
     * ten-entry one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only builds the nineteen anonymous providers. No fragment factory or subcomponent exists
     * until the dispatcher calls a provider's get() for a fragment being injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      // These AboutYou and WeeklyGoals providers return the Main variants of the factories, which
      // build the Main-prefixed Impl classes, not the Onboard ones defined later.
      this.aboutYouFragmentSubcomponentFactoryProvider = new Provider<MainModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory get(
            ) {
          return new AboutYouFragmentSubcomponentFactory();
        }
      };
      this.weeklyGoalsFragmentSubcomponentFactoryProvider = new Provider<MainModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory get(
            ) {
          return new WeeklyGoalsFragmentSubcomponentFactory();
        }
      };
      this.allowNotificationsFragmentSubcomponentFactoryProvider = new Provider<MainModule_AllowNotificationsFragment$app_playstoreRelease.AllowNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_AllowNotificationsFragment$app_playstoreRelease.AllowNotificationsFragmentSubcomponent.Factory get(
            ) {
          return new AllowNotificationsFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_EditProfileFragment$app_playstoreRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_EditProfileFragment$app_playstoreRelease.EditProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.fitnessLevelPrimaryGoalFragmentSubcomponentFactoryProvider = new Provider<MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease.FitnessLevelPrimaryGoalFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease.FitnessLevelPrimaryGoalFragmentSubcomponent.Factory get(
            ) {
          return new FitnessLevelPrimaryGoalFragmentSubcomponentFactory();
        }
      };
      // The Home and Train providers lead to subcomponents that memoize their view-model factory.
      // Each new subcomponent starts with its own empty cache.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_HomeFragment$app_playstoreRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_HomeFragment$app_playstoreRelease.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.trainFragmentSubcomponentFactoryProvider = new Provider<MainModule_TrainFragment$app_playstoreRelease.TrainFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_TrainFragment$app_playstoreRelease.TrainFragmentSubcomponent.Factory get(
            ) {
          return new TrainFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ProfileFragment$app_playstoreRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ProfileFragment$app_playstoreRelease.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<MainModule_NotificationsFragment$app_playstoreRelease.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_NotificationsFragment$app_playstoreRelease.NotificationsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.soundEffectsFragmentSubcomponentFactoryProvider = new Provider<MainModule_SoundEffectsFragment$app_playstoreRelease.SoundEffectsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_SoundEffectsFragment$app_playstoreRelease.SoundEffectsFragmentSubcomponent.Factory get(
            ) {
          return new SoundEffectsFragmentSubcomponentFactory();
        }
      };
      this.dataSharingFragmentSubcomponentFactoryProvider = new Provider<MainModule_DataSharingFragment$app_playstoreRelease.DataSharingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_DataSharingFragment$app_playstoreRelease.DataSharingFragmentSubcomponent.Factory get(
            ) {
          return new DataSharingFragmentSubcomponentFactory();
        }
      };
      this.shareDataFragmentSubcomponentFactoryProvider = new Provider<MainModule_ShareDataFragment$app_playstoreRelease.ShareDataFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ShareDataFragment$app_playstoreRelease.ShareDataFragmentSubcomponent.Factory get(
            ) {
          return new ShareDataFragmentSubcomponentFactory();
        }
      };
      this.statsV2FragmentSubcomponentFactoryProvider = new Provider<MainModule_StatsV2Fragment$app_playstoreRelease.StatsV2FragmentSubcomponent.Factory>() {
        @Override
        public MainModule_StatsV2Fragment$app_playstoreRelease.StatsV2FragmentSubcomponent.Factory get(
            ) {
          return new StatsV2FragmentSubcomponentFactory();
        }
      };
      this.statsDetailsFragmentSubcomponentFactoryProvider = new Provider<MainModule_StatsDetailsFragment$app_playstoreRelease.StatsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_StatsDetailsFragment$app_playstoreRelease.StatsDetailsFragmentSubcomponent.Factory get(
            ) {
          return new StatsDetailsFragmentSubcomponentFactory();
        }
      };
      this.themesFragmentSubcomponentFactoryProvider = new Provider<MainModule_ThemesFragment$app_playstoreRelease.ThemesFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ThemesFragment$app_playstoreRelease.ThemesFragmentSubcomponent.Factory get(
            ) {
          return new ThemesFragmentSubcomponentFactory();
        }
      };
      this.unitOfMeasurementFragmentSubcomponentFactoryProvider = new Provider<MainModule_UnitOfMeasurementFragment$app_playstoreRelease.UnitOfMeasurementFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_UnitOfMeasurementFragment$app_playstoreRelease.UnitOfMeasurementFragmentSubcomponent.Factory get(
            ) {
          return new UnitOfMeasurementFragmentSubcomponentFactory();
        }
      };
      this.trainExercisesTabItemFragmentSubcomponentFactoryProvider = new Provider<MainModule_TrainExercisesTabItemFragment$app_playstoreRelease.TrainExercisesTabItemFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_TrainExercisesTabItemFragment$app_playstoreRelease.TrainExercisesTabItemFragmentSubcomponent.Factory get(
            ) {
          return new TrainExercisesTabItemFragmentSubcomponentFactory();
        }
      };
      this.trainWorkoutsTabItemFragmentSubcomponentFactoryProvider = new Provider<MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease.TrainWorkoutsTabItemFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease.TrainWorkoutsTabItemFragmentSubcomponent.Factory get(
            ) {
          return new TrainWorkoutsTabItemFragmentSubcomponentFactory();
        }
      };
      this.trainProgramsTabItemFragmentSubcomponentFactoryProvider = new Provider<MainModule_TrainProgramsTabItemFragment$app_playstoreRelease.TrainProgramsTabItemFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_TrainProgramsTabItemFragment$app_playstoreRelease.TrainProgramsTabItemFragmentSubcomponent.Factory get(
            ) {
          return new TrainProgramsTabItemFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called when MainActivity is injected through the ten-entry map. It hands the activity this
     * subcomponent's larger map so that fragments it hosts can be looked up.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Only the android injector is set on MainActivity. Its hosted fragments receive their
     * view-model factories through their own subcomponents below.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Fragment factory. It null-checks the fragment, throwing NullPointerException on null, and
     * returns a new subcomponent. The same steps repeat in every fragment factory in this class.
     */
    private final class AboutYouFragmentSubcomponentFactory implements MainModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory {
      @Override
      public MainModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent create(
          AboutYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainAboutYouFragmentSubcomponentImpl(fragment);
      }
    }

    private final class WeeklyGoalsFragmentSubcomponentFactory implements MainModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory {
      @Override
      public MainModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent create(
          WeeklyGoalsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainWeeklyGoalsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AllowNotificationsFragmentSubcomponentFactory implements MainModule_AllowNotificationsFragment$app_playstoreRelease.AllowNotificationsFragmentSubcomponent.Factory {
      @Override
      public MainModule_AllowNotificationsFragment$app_playstoreRelease.AllowNotificationsFragmentSubcomponent create(
          AllowNotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AllowNotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements MainModule_EditProfileFragment$app_playstoreRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_EditProfileFragment$app_playstoreRelease.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FitnessLevelPrimaryGoalFragmentSubcomponentFactory implements MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease.FitnessLevelPrimaryGoalFragmentSubcomponent.Factory {
      @Override
      public MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease.FitnessLevelPrimaryGoalFragmentSubcomponent create(
          FitnessLevelPrimaryGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FitnessLevelPrimaryGoalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each HomeFragment injection that goes through this factory builds a new
     * HomeFragmentSubcomponentImpl. That Impl's constructor creates fresh providers, including its
     * own memoizing wrapper.
     */
    private final class HomeFragmentSubcomponentFactory implements MainModule_HomeFragment$app_playstoreRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_HomeFragment$app_playstoreRelease.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TrainFragment's subcomponent, created here, wires the same Home view-model graph as
     * HomeFragment, but in separate provider objects.
     */
    private final class TrainFragmentSubcomponentFactory implements MainModule_TrainFragment$app_playstoreRelease.TrainFragmentSubcomponent.Factory {
      @Override
      public MainModule_TrainFragment$app_playstoreRelease.TrainFragmentSubcomponent create(
          TrainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_ProfileFragment$app_playstoreRelease.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ProfileFragment$app_playstoreRelease.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsFragmentSubcomponentFactory implements MainModule_NotificationsFragment$app_playstoreRelease.NotificationsFragmentSubcomponent.Factory {
      @Override
      public MainModule_NotificationsFragment$app_playstoreRelease.NotificationsFragmentSubcomponent create(
          NotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SoundEffectsFragmentSubcomponentFactory implements MainModule_SoundEffectsFragment$app_playstoreRelease.SoundEffectsFragmentSubcomponent.Factory {
      @Override
      public MainModule_SoundEffectsFragment$app_playstoreRelease.SoundEffectsFragmentSubcomponent create(
          SoundEffectsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SoundEffectsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DataSharingFragmentSubcomponentFactory implements MainModule_DataSharingFragment$app_playstoreRelease.DataSharingFragmentSubcomponent.Factory {
      @Override
      public MainModule_DataSharingFragment$app_playstoreRelease.DataSharingFragmentSubcomponent create(
          DataSharingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DataSharingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ShareDataFragmentSubcomponentFactory implements MainModule_ShareDataFragment$app_playstoreRelease.ShareDataFragmentSubcomponent.Factory {
      @Override
      public MainModule_ShareDataFragment$app_playstoreRelease.ShareDataFragmentSubcomponent create(
          ShareDataFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShareDataFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatsV2FragmentSubcomponentFactory implements MainModule_StatsV2Fragment$app_playstoreRelease.StatsV2FragmentSubcomponent.Factory {
      @Override
      public MainModule_StatsV2Fragment$app_playstoreRelease.StatsV2FragmentSubcomponent create(
          StatsV2Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatsV2FragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatsDetailsFragmentSubcomponentFactory implements MainModule_StatsDetailsFragment$app_playstoreRelease.StatsDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_StatsDetailsFragment$app_playstoreRelease.StatsDetailsFragmentSubcomponent create(
          StatsDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatsDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ThemesFragmentSubcomponentFactory implements MainModule_ThemesFragment$app_playstoreRelease.ThemesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ThemesFragment$app_playstoreRelease.ThemesFragmentSubcomponent create(
          ThemesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ThemesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UnitOfMeasurementFragmentSubcomponentFactory implements MainModule_UnitOfMeasurementFragment$app_playstoreRelease.UnitOfMeasurementFragmentSubcomponent.Factory {
      @Override
      public MainModule_UnitOfMeasurementFragment$app_playstoreRelease.UnitOfMeasurementFragmentSubcomponent create(
          UnitOfMeasurementFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnitOfMeasurementFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The three tab-item factories build subcomponents that inject train view-model factories.
     * None of those subcomponents needs a Context from the root.
     */
    private final class TrainExercisesTabItemFragmentSubcomponentFactory implements MainModule_TrainExercisesTabItemFragment$app_playstoreRelease.TrainExercisesTabItemFragmentSubcomponent.Factory {
      @Override
      public MainModule_TrainExercisesTabItemFragment$app_playstoreRelease.TrainExercisesTabItemFragmentSubcomponent create(
          TrainExercisesTabItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrainExercisesTabItemFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrainWorkoutsTabItemFragmentSubcomponentFactory implements MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease.TrainWorkoutsTabItemFragmentSubcomponent.Factory {
      @Override
      public MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease.TrainWorkoutsTabItemFragmentSubcomponent create(
          TrainWorkoutsTabItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrainWorkoutsTabItemFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrainProgramsTabItemFragmentSubcomponentFactory implements MainModule_TrainProgramsTabItemFragment$app_playstoreRelease.TrainProgramsTabItemFragmentSubcomponent.Factory {
      @Override
      public MainModule_TrainProgramsTabItemFragment$app_playstoreRelease.TrainProgramsTabItemFragmentSubcomponent create(
          TrainProgramsTabItemFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrainProgramsTabItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Profile-backed fragment subcomponent under MainActivity. On every injection it builds a new
     * ProfileRepository from a fresh getContext call and wraps it in a new
     * ProfileViewModelFactory.
     */
    private final class MainAboutYouFragmentSubcomponentImpl implements MainModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent {
      private MainAboutYouFragmentSubcomponentImpl(AboutYouFragment fragment) {


      }

      /**
       * Reaches the root component through DaggerAppComponent.this, because the Context binding
       * exists only at the root and this subcomponent keeps no Context of its own.
       */
      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(AboutYouFragment fragment) {
        injectAboutYouFragment(fragment);
      }

      /**
       * Uses the enclosing Main subcomponent's dispatcher, so this fragment receives the 29-entry
       * map, in which AboutYouFragment is routed to the Main factory.
       */
      private AboutYouFragment injectAboutYouFragment(AboutYouFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AboutYouFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Same bindings as the Main AboutYou subcomponent, applied to WeeklyGoalsFragment when it is
     * hosted by MainActivity.
     */
    private final class MainWeeklyGoalsFragmentSubcomponentImpl implements MainModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent {
      private MainWeeklyGoalsFragmentSubcomponentImpl(WeeklyGoalsFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(WeeklyGoalsFragment fragment) {
        injectWeeklyGoalsFragment(fragment);
      }

      private WeeklyGoalsFragment injectWeeklyGoalsFragment(WeeklyGoalsFragment instance) {
        // Dispatcher from the Main subcomponent, with 29 entries. The view-model factory and its
        // repository are new objects for each injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WeeklyGoalsFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Wraps a new ProfileRepository too, but in an AllowNotificationsViewModelFactory rather than
     * a ProfileViewModelFactory.
     */
    private final class AllowNotificationsFragmentSubcomponentImpl implements MainModule_AllowNotificationsFragment$app_playstoreRelease.AllowNotificationsFragmentSubcomponent {
      private AllowNotificationsFragmentSubcomponentImpl(AllowNotificationsFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private AllowNotificationsViewModelFactory getAllowNotificationsViewModelFactory() {
        return new AllowNotificationsViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(AllowNotificationsFragment fragment) {
        injectAllowNotificationsFragment(fragment);
      }

      private AllowNotificationsFragment injectAllowNotificationsFragment(
          AllowNotificationsFragment instance) {
        // Injector first, then the notification view-model factory. Both come from new objects
        // built during this call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AllowNotificationsFragment_MembersInjector.injectAllowNotificationsViewModelFactory(instance, getAllowNotificationsViewModelFactory());
        return instance;
      }
    }

    /**
     * Profile-backed subcomponent for EditProfileFragment. Each injection builds one repository
     * and one factory and makes one getContext call.
     */
    private final class EditProfileFragmentSubcomponentImpl implements MainModule_EditProfileFragment$app_playstoreRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Profile-backed subcomponent for FitnessLevelPrimaryGoalFragment, built the same way as the
     * EditProfile one.
     */
    private final class FitnessLevelPrimaryGoalFragmentSubcomponentImpl implements MainModule_FitnessLevelPrimaryGoalFragment$app_playstoreRelease.FitnessLevelPrimaryGoalFragmentSubcomponent {
      private FitnessLevelPrimaryGoalFragmentSubcomponentImpl(FitnessLevelPrimaryGoalFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(FitnessLevelPrimaryGoalFragment fragment) {
        injectFitnessLevelPrimaryGoalFragment(fragment);
      }

      private FitnessLevelPrimaryGoalFragment injectFitnessLevelPrimaryGoalFragment(
          FitnessLevelPrimaryGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FitnessLevelPrimaryGoalFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Home subcomponent. Its constructor builds the providers once: both repository providers take
     * the root provideContextProvider, and the view-model factory provider is wrapped in
     * DoubleCheck, so every get() on this subcomponent returns one shared factory.
     */
    private final class HomeFragmentSubcomponentImpl implements MainModule_HomeFragment$app_playstoreRelease.HomeFragmentSubcomponent {
      /**
       * Unscoped: each get() builds a new HomeRepository from the root Context provider.
       */
      private Provider<HomeRepository> homeRepositoryProvider;

      /**
       * Unscoped: each get() builds a new StatsRepository, also from the root Context provider.
       */
      private Provider<StatsRepository> statsRepositoryProvider;

      /**
       * Memoized by DoubleCheck. The first get() builds the HomeViewModelFactory along with one
       * HomeRepository and one StatsRepository, and later calls return that same object.
       */
      private Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragment fragment) {
        this.homeRepositoryProvider = HomeRepository_Factory.create(DaggerAppComponent.this.provideContextProvider);
        this.statsRepositoryProvider = StatsRepository_Factory.create(DaggerAppComponent.this.provideContextProvider);
        // The two repository providers have to be assigned before this line, because
        // HomeViewModelFactory_Factory.create captures the field values passed to it, and
        // unassigned fields would pass null.
        this.homeViewModelFactoryProvider = DoubleCheck.provider(HomeViewModelFactory_Factory.create(homeRepositoryProvider, statsRepositoryProvider));
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Worked case: injecting two fragments through the same subcomponent gives both one
        // HomeViewModelFactory. A subcomponent made by a second factory create call builds another
        // factory.
        HomeFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same graph as Home. TrainFragment also gets a HomeViewModelFactory backed by a
     * HomeRepository and a StatsRepository, but through its own DoubleCheck, so it does not share
     * the Home subcomponent's instance.
     */
    private final class TrainFragmentSubcomponentImpl implements MainModule_TrainFragment$app_playstoreRelease.TrainFragmentSubcomponent {
      private Provider<HomeRepository> homeRepositoryProvider;

      private Provider<StatsRepository> statsRepositoryProvider;

      private Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

      private TrainFragmentSubcomponentImpl(TrainFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final TrainFragment fragment) {
        // Context comes through the root provider, not getContext. The repositories are built only
        // when the memoized factory is first created.
        this.homeRepositoryProvider = HomeRepository_Factory.create(DaggerAppComponent.this.provideContextProvider);
        this.statsRepositoryProvider = StatsRepository_Factory.create(DaggerAppComponent.this.provideContextProvider);
        this.homeViewModelFactoryProvider = DoubleCheck.provider(HomeViewModelFactory_Factory.create(homeRepositoryProvider, statsRepositoryProvider));
      }

      @Override
      public void inject(TrainFragment fragment) {
        injectTrainFragment(fragment);
      }

      private TrainFragment injectTrainFragment(TrainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The first get() builds the factory. Later injections through this subcomponent reuse it.
        TrainFragment_MembersInjector.injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Profile-backed subcomponent for ProfileFragment. Each injection gets a new repository and
     * factory pair.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ProfileFragment$app_playstoreRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Profile-backed subcomponent for NotificationsFragment, wired like ProfileFragment's but
     * through NotificationsFragment_MembersInjector.
     */
    private final class NotificationsFragmentSubcomponentImpl implements MainModule_NotificationsFragment$app_playstoreRelease.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NotificationsFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Sets only the android injector, so SoundEffectsFragment receives no view-model factory or
     * repository from this graph.
     */
    private final class SoundEffectsFragmentSubcomponentImpl implements MainModule_SoundEffectsFragment$app_playstoreRelease.SoundEffectsFragmentSubcomponent {
      private SoundEffectsFragmentSubcomponentImpl(SoundEffectsFragment fragment) {


      }

      @Override
      public void inject(SoundEffectsFragment fragment) {
        injectSoundEffectsFragment(fragment);
      }

      private SoundEffectsFragment injectSoundEffectsFragment(SoundEffectsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Profile-backed subcomponent for DataSharingFragment. It is distinct from ShareDataFragment's
     * subcomponent below, which injects no factory.
     */
    private final class DataSharingFragmentSubcomponentImpl implements MainModule_DataSharingFragment$app_playstoreRelease.DataSharingFragmentSubcomponent {
      private DataSharingFragmentSubcomponentImpl(DataSharingFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(DataSharingFragment fragment) {
        injectDataSharingFragment(fragment);
      }

      private DataSharingFragment injectDataSharingFragment(DataSharingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DataSharingFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Like SoundEffects, this only sets the 29-entry android injector on ShareDataFragment.
     */
    private final class ShareDataFragmentSubcomponentImpl implements MainModule_ShareDataFragment$app_playstoreRelease.ShareDataFragmentSubcomponent {
      private ShareDataFragmentSubcomponentImpl(ShareDataFragment fragment) {


      }

      @Override
      public void inject(ShareDataFragment fragment) {
        injectShareDataFragment(fragment);
      }

      private ShareDataFragment injectShareDataFragment(ShareDataFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Builds a new StatsRepository through getContext on every injection, unlike Home, where the
     * stats repository comes from the root Context provider and is held by a memoized factory.
     */
    private final class StatsV2FragmentSubcomponentImpl implements MainModule_StatsV2Fragment$app_playstoreRelease.StatsV2FragmentSubcomponent {
      private StatsV2FragmentSubcomponentImpl(StatsV2Fragment fragment) {


      }

      private StatsRepository getStatsRepository() {
        return new StatsRepository(DaggerAppComponent.this.getContext());
      }

      /**
       * The new factory wraps the repository built just above. Nothing here is cached, so each
       * StatsV2Fragment instance gets its own pair.
       */
      private StatsViewModelFactory getStatsViewModelFactory() {
        return new StatsViewModelFactory(getStatsRepository());
      }

      @Override
      public void inject(StatsV2Fragment fragment) {
        injectStatsV2Fragment(fragment);
      }

      private StatsV2Fragment injectStatsV2Fragment(StatsV2Fragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        StatsV2Fragment_MembersInjector.injectStatsViewModelFactory(instance, getStatsViewModelFactory());
        return instance;
      }
    }

    /**
     * Same unscoped stats binding as StatsV2, applied to StatsDetailsFragment.
     */
    private final class StatsDetailsFragmentSubcomponentImpl implements MainModule_StatsDetailsFragment$app_playstoreRelease.StatsDetailsFragmentSubcomponent {
      private StatsDetailsFragmentSubcomponentImpl(StatsDetailsFragment fragment) {


      }

      private StatsRepository getStatsRepository() {
        return new StatsRepository(DaggerAppComponent.this.getContext());
      }

      private StatsViewModelFactory getStatsViewModelFactory() {
        return new StatsViewModelFactory(getStatsRepository());
      }

      @Override
      public void inject(StatsDetailsFragment fragment) {
        injectStatsDetailsFragment(fragment);
      }

      private StatsDetailsFragment injectStatsDetailsFragment(StatsDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        StatsDetailsFragment_MembersInjector.injectStatsViewModelFactory(instance, getStatsViewModelFactory());
        return instance;
      }
    }

    /**
     * Themes subcomponent. It needs no repository and no Context from the root.
     */
    private final class ThemesFragmentSubcomponentImpl implements MainModule_ThemesFragment$app_playstoreRelease.ThemesFragmentSubcomponent {
      private ThemesFragmentSubcomponentImpl(ThemesFragment fragment) {


      }

      @Override
      public void inject(ThemesFragment fragment) {
        injectThemesFragment(fragment);
      }

      private ThemesFragment injectThemesFragment(ThemesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // ThemesViewModelFactory is constructed with no arguments, directly in the inject method,
        // so each injection gets a new factory.
        ThemesFragment_MembersInjector.injectThemesViewModelFactory(instance, new ThemesViewModelFactory());
        return instance;
      }
    }

    /**
     * Profile-backed subcomponent for UnitOfMeasurementFragment, with one getContext call per
     * injection.
     */
    private final class UnitOfMeasurementFragmentSubcomponentImpl implements MainModule_UnitOfMeasurementFragment$app_playstoreRelease.UnitOfMeasurementFragmentSubcomponent {
      private UnitOfMeasurementFragmentSubcomponentImpl(UnitOfMeasurementFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(UnitOfMeasurementFragment fragment) {
        injectUnitOfMeasurementFragment(fragment);
      }

      private UnitOfMeasurementFragment injectUnitOfMeasurementFragment(
          UnitOfMeasurementFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UnitOfMeasurementFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Same Context-free TrainExerciseRepository binding as the exercise-details activity, but this
     * fragment dispatches over the Main map.
     */
    private final class TrainExercisesTabItemFragmentSubcomponentImpl implements MainModule_TrainExercisesTabItemFragment$app_playstoreRelease.TrainExercisesTabItemFragmentSubcomponent {
      private TrainExercisesTabItemFragmentSubcomponentImpl(TrainExercisesTabItemFragment fragment) {


      }

      private TrainExerciseViewModelFactory getTrainExerciseViewModelFactory() {
        return new TrainExerciseViewModelFactory(new TrainExerciseRepository());
      }

      @Override
      public void inject(TrainExercisesTabItemFragment fragment) {
        injectTrainExercisesTabItemFragment(fragment);
      }

      private TrainExercisesTabItemFragment injectTrainExercisesTabItemFragment(
          TrainExercisesTabItemFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TrainExercisesTabItemFragment_MembersInjector.injectTrainExerciseViewModelFactory(instance, getTrainExerciseViewModelFactory());
        return instance;
      }
    }

    /**
     * Context-free workout binding, the same as for WorkoutDetailsActivity, injected into the
     * workouts tab fragment.
     */
    private final class TrainWorkoutsTabItemFragmentSubcomponentImpl implements MainModule_TrainWorkoutsTabItemFragment$app_playstoreRelease.TrainWorkoutsTabItemFragmentSubcomponent {
      private TrainWorkoutsTabItemFragmentSubcomponentImpl(TrainWorkoutsTabItemFragment fragment) {


      }

      private TrainWorkoutViewModelFactory getTrainWorkoutViewModelFactory() {
        return new TrainWorkoutViewModelFactory(new TrainWorkoutRepository());
      }

      @Override
      public void inject(TrainWorkoutsTabItemFragment fragment) {
        injectTrainWorkoutsTabItemFragment(fragment);
      }

      private TrainWorkoutsTabItemFragment injectTrainWorkoutsTabItemFragment(
          TrainWorkoutsTabItemFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TrainWorkoutsTabItemFragment_MembersInjector.injectTrainWorkoutViewModelFactory(instance, getTrainWorkoutViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds TrainProgramsRepository without a Context. This is the only place in the file where a
     * TrainProgramsViewModelFactory is built.
     */
    private final class TrainProgramsTabItemFragmentSubcomponentImpl implements MainModule_TrainProgramsTabItemFragment$app_playstoreRelease.TrainProgramsTabItemFragmentSubcomponent {
      private TrainProgramsTabItemFragmentSubcomponentImpl(TrainProgramsTabItemFragment fragment) {


      }

      private TrainProgramsViewModelFactory getTrainProgramsViewModelFactory() {
        return new TrainProgramsViewModelFactory(new TrainProgramsRepository());
      }

      @Override
      public void inject(TrainProgramsTabItemFragment fragment) {
        injectTrainProgramsTabItemFragment(fragment);
      }

      private TrainProgramsTabItemFragment injectTrainProgramsTabItemFragment(
          TrainProgramsTabItemFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TrainProgramsTabItemFragment_MembersInjector.injectTrainProgramsViewModelFactory(instance, getTrainProgramsViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Onboard subcomponent with three fragment providers. Its own map and dispatcher shadow the
   * outer ones, so the activity and its nested fragment subcomponents dispatch over 13 entries.
   */
  private final class OnboardActivitySubcomponentImpl implements ActivityBindingModule_OnboardActivity$app_playstoreRelease.OnboardActivitySubcomponent {
    private Provider<OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease.PersonalizeWorkoutsFragmentSubcomponent.Factory> personalizeWorkoutsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory> aboutYouFragmentSubcomponentFactoryProvider;

    private Provider<OnboardModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory> weeklyGoalsFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before inject, because the map built during inject reads all three
     * fragment provider fields.
     */
    private OnboardActivitySubcomponentImpl(OnboardActivity activity) {

      initialize(activity);

    }

    /**
     * Worked count: 10 activity entries plus PersonalizeWorkouts, AboutYou and WeeklyGoals gives
     * 13, the size hint. Here AboutYouFragment and WeeklyGoalsFragment point at the Onboard
     * factories, so their injection while hosted by OnboardActivity uses the Onboard Impl classes.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(ExerciseDetailsActivity.class, (Provider) exerciseDetailsActivitySubcomponentFactoryProvider).put(WorkoutDetailsActivity.class, (Provider) workoutDetailsActivitySubcomponentFactoryProvider).put(TrainProgramDetailsActivity.class, (Provider) trainProgramDetailsActivitySubcomponentFactoryProvider).put(TrainProgramAuthorDetailsActivity.class, (Provider) trainProgramAuthorDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) onboardActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ExerciseActivity.class, (Provider) exerciseActivitySubcomponentFactoryProvider).put(PersonalizeWorkoutsFragment.class, (Provider) personalizeWorkoutsFragmentSubcomponentFactoryProvider).put(AboutYouFragment.class, (Provider) aboutYouFragmentSubcomponentFactoryProvider).put(WeeklyGoalsFragment.class, (Provider) weeklyGoalsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the outer method. The three onboarding fragment subcomponents call this version and
     * so receive the 13-entry dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the three anonymous providers. The AboutYou and WeeklyGoals providers return the
     * Onboard-prefixed factories, not the Main ones.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnboardActivity activity) {
      this.personalizeWorkoutsFragmentSubcomponentFactoryProvider = new Provider<OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease.PersonalizeWorkoutsFragmentSubcomponent.Factory>() {
        @Override
        public OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease.PersonalizeWorkoutsFragmentSubcomponent.Factory get(
            ) {
          return new PersonalizeWorkoutsFragmentSubcomponentFactory();
        }
      };
      this.aboutYouFragmentSubcomponentFactoryProvider = new Provider<OnboardModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory>() {
        @Override
        public OnboardModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory get(
            ) {
          return new OnboardAboutYouFragmentSubcomponentFactory();
        }
      };
      this.weeklyGoalsFragmentSubcomponentFactoryProvider = new Provider<OnboardModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory>() {
        @Override
        public OnboardModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory get(
            ) {
          return new OnboardWeeklyGoalsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(OnboardActivity activity) {
      injectOnboardActivity(activity);
    }

    /**
     * OnboardActivity receives only the 13-entry android injector. Its view-model factories are
     * set on its fragments instead.
     */
    private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Fragment factory. It null-checks the fragment and returns a new subcomponent, as the other
     * two onboarding factories also do.
     */
    private final class PersonalizeWorkoutsFragmentSubcomponentFactory implements OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease.PersonalizeWorkoutsFragmentSubcomponent.Factory {
      @Override
      public OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease.PersonalizeWorkoutsFragmentSubcomponent create(
          PersonalizeWorkoutsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalizeWorkoutsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The onboard map routes AboutYouFragment to this factory, so a fragment hosted here is
     * injected by OnboardAboutYouFragmentSubcomponentImpl.
     */
    private final class OnboardAboutYouFragmentSubcomponentFactory implements OnboardModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent.Factory {
      @Override
      public OnboardModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent create(
          AboutYouFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardAboutYouFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The onboard map routes WeeklyGoalsFragment here, separately from the Main WeeklyGoals
     * factory.
     */
    private final class OnboardWeeklyGoalsFragmentSubcomponentFactory implements OnboardModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent.Factory {
      @Override
      public OnboardModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent create(
          WeeklyGoalsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OnboardWeeklyGoalsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Onboarding fragment subcomponent. Injection gives the fragment the 13-entry dispatcher and a
     * ProfileViewModelFactory over a new ProfileRepository.
     */
    private final class PersonalizeWorkoutsFragmentSubcomponentImpl implements OnboardModule_PersonalizeWorkoutsFragment$app_playstoreRelease.PersonalizeWorkoutsFragmentSubcomponent {
      private PersonalizeWorkoutsFragmentSubcomponentImpl(PersonalizeWorkoutsFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(PersonalizeWorkoutsFragment fragment) {
        injectPersonalizeWorkoutsFragment(fragment);
      }

      private PersonalizeWorkoutsFragment injectPersonalizeWorkoutsFragment(
          PersonalizeWorkoutsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PersonalizeWorkoutsFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the same profile binding as the Main variant. The two differ only in which dispatcher
     * the fragment receives: 13 entries here, 29 under Main.
     */
    private final class OnboardAboutYouFragmentSubcomponentImpl implements OnboardModule_AboutYouFragment$app_playstoreRelease.AboutYouFragmentSubcomponent {
      private OnboardAboutYouFragmentSubcomponentImpl(AboutYouFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(AboutYouFragment fragment) {
        injectAboutYouFragment(fragment);
      }

      /**
       * The dispatcher comes from the enclosing Onboard subcomponent, so the injected fragment can
       * look up only the ten activities and the three onboarding fragments.
       */
      private AboutYouFragment injectAboutYouFragment(AboutYouFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AboutYouFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }

    /**
     * Onboard variant for WeeklyGoalsFragment. Each injection gets a new repository and factory,
     * with one getContext call.
     */
    private final class OnboardWeeklyGoalsFragmentSubcomponentImpl implements OnboardModule_WeeklyGoalsFragment$app_playstoreRelease.WeeklyGoalsFragmentSubcomponent {
      private OnboardWeeklyGoalsFragmentSubcomponentImpl(WeeklyGoalsFragment fragment) {


      }

      private ProfileRepository getProfileRepository() {
        return new ProfileRepository(DaggerAppComponent.this.getContext());
      }

      private ProfileViewModelFactory getProfileViewModelFactory() {
        return new ProfileViewModelFactory(getProfileRepository());
      }

      @Override
      public void inject(WeeklyGoalsFragment fragment) {
        injectWeeklyGoalsFragment(fragment);
      }

      private WeeklyGoalsFragment injectWeeklyGoalsFragment(WeeklyGoalsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WeeklyGoalsFragment_MembersInjector.injectProfileViewModelFactory(instance, getProfileViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Registration subcomponent. Like login, it builds three repositories, each from its own
   * getContext call, combines them into a RegisterViewModelFactory, and dispatches over the outer
   * ten-entry map.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {


    }

    private RegisterRepository getRegisterRepository() {
      return new RegisterRepository(DaggerAppComponent.this.getContext());
    }

    private ProfileRepository getProfileRepository() {
      return new ProfileRepository(DaggerAppComponent.this.getContext());
    }

    private SocialRepository getSocialRepository() {
      return new SocialRepository(DaggerAppComponent.this.getContext());
    }

    private RegisterViewModelFactory getRegisterViewModelFactory() {
      // Worked count: three getContext calls per injection, one for each repository passed to the
      // factory.
      return new RegisterViewModelFactory(getRegisterRepository(), getProfileRepository(), getSocialRepository());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RegisterActivity_MembersInjector.injectRegisterViewModelFactory(instance, getRegisterViewModelFactory());
      return instance;
    }
  }

  /**
   * ResetPassword subcomponent hosting one fragment. Its own map and dispatcher shadow the outer
   * ones.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_ResetPasswordActivity$app_playstoreRelease.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * initialize has to set the fragment provider before inject builds the map that reads it.
     */
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {

      initialize(activity);

    }

    /**
     * Worked count: 10 activity entries plus ResetPasswordFragment gives 11, the size hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(ExerciseDetailsActivity.class, (Provider) exerciseDetailsActivitySubcomponentFactoryProvider).put(WorkoutDetailsActivity.class, (Provider) workoutDetailsActivitySubcomponentFactoryProvider).put(TrainProgramDetailsActivity.class, (Provider) trainProgramDetailsActivitySubcomponentFactoryProvider).put(TrainProgramAuthorDetailsActivity.class, (Provider) trainProgramAuthorDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) onboardActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ExerciseActivity.class, (Provider) exerciseActivitySubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the outer method. ResetPasswordFragment's subcomponent calls this version and
     * receives the 11-entry dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivity activity) {
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease.ResetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * The activity itself gets no view-model factory. Only ResetPasswordFragment, resolved through
     * this dispatcher, gets one.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Null-checks the fragment and builds the only fragment subcomponent under
     * ResetPasswordActivity.
     */
    private final class ResetPasswordFragmentSubcomponentFactory implements ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds a new ResetPasswordRepository from getContext and wraps it in a new view-model
     * factory on each injection.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements ResetPasswordModule_ResetPasswordFragment$app_playstoreRelease.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {


      }

      private ResetPasswordRepository getResetPasswordRepository() {
        return new ResetPasswordRepository(DaggerAppComponent.this.getContext());
      }

      private ResetPasswordViewModelFactory getResetPasswordViewModelFactory() {
        return new ResetPasswordViewModelFactory(getResetPasswordRepository());
      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The dispatcher here is the enclosing subcomponent's 11-entry one, not the outer
        // ten-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ResetPasswordFragment_MembersInjector.injectResetPasswordViewModelFactory(instance, getResetPasswordViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * ExerciseActivity subcomponent. It binds one summary fragment and builds two activity-level
   * view-model factories from Context-backed repositories.
   */
  private final class ExerciseActivitySubcomponentImpl implements ActivityBindingModule_MesasExerciseActivity$app_playstoreRelease.ExerciseActivitySubcomponent {
    private Provider<ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease.MesasExerciseSummaryFragmentSubcomponent.Factory> mesasExerciseSummaryFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before inject, because the map built during inject reads the summary
     * fragment provider.
     */
    private ExerciseActivitySubcomponentImpl(ExerciseActivity activity) {

      initialize(activity);

    }

    /**
     * Worked count: 10 activity entries plus MesasExerciseSummaryFragment gives 11, the size hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11).put(ExerciseDetailsActivity.class, (Provider) exerciseDetailsActivitySubcomponentFactoryProvider).put(WorkoutDetailsActivity.class, (Provider) workoutDetailsActivitySubcomponentFactoryProvider).put(TrainProgramDetailsActivity.class, (Provider) trainProgramDetailsActivitySubcomponentFactoryProvider).put(TrainProgramAuthorDetailsActivity.class, (Provider) trainProgramAuthorDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) onboardActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(ExerciseActivity.class, (Provider) exerciseActivitySubcomponentFactoryProvider).put(MesasExerciseSummaryFragment.class, (Provider) mesasExerciseSummaryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the outer method. Both the activity and the summary fragment subcomponent receive
     * this 11-entry dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each call builds a new repository from getContext. Its only caller is
     * getRecordedExercisesViewModelFactory.
     */
    private RecordedExercisesRepository getRecordedExercisesRepository() {
      return new RecordedExercisesRepository(DaggerAppComponent.this.getContext());
    }

    private RecordedExercisesViewModelFactory getRecordedExercisesViewModelFactory() {
      return new RecordedExercisesViewModelFactory(getRecordedExercisesRepository());
    }

    /**
     * Also calls getContext, so one ExerciseActivity injection makes two Context requests in
     * total, one per repository.
     */
    private CalibrationsRepository getCalibrationsRepository() {
      return new CalibrationsRepository(DaggerAppComponent.this.getContext());
    }

    private CalibrationsViewModelFactory getCalibrationsViewModelFactory() {
      return new CalibrationsViewModelFactory(getCalibrationsRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExerciseActivity activity) {
      this.mesasExerciseSummaryFragmentSubcomponentFactoryProvider = new Provider<ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease.MesasExerciseSummaryFragmentSubcomponent.Factory>() {
        @Override
        public ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease.MesasExerciseSummaryFragmentSubcomponent.Factory get(
            ) {
          return new MesasExerciseSummaryFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ExerciseActivity activity) {
      injectExerciseActivity(activity);
    }

    /**
     * Sets three fields: the android injector, then the two factories, both through
     * BaseExerciseActivity_MembersInjector rather than an ExerciseActivity-specific injector. Each
     * factory is new for this instance.
     */
    private ExerciseActivity injectExerciseActivity(ExerciseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseExerciseActivity_MembersInjector.injectRecordedExercisesViewModelFactory(instance, getRecordedExercisesViewModelFactory());
      BaseExerciseActivity_MembersInjector.injectCalibrationsViewModelFactory(instance, getCalibrationsViewModelFactory());
      return instance;
    }

    /**
     * Null-checks the summary fragment and returns a new subcomponent. That subcomponent builds
     * its memoized providers in its constructor.
     */
    private final class MesasExerciseSummaryFragmentSubcomponentFactory implements ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease.MesasExerciseSummaryFragmentSubcomponent.Factory {
      @Override
      public ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease.MesasExerciseSummaryFragmentSubcomponent create(
          MesasExerciseSummaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MesasExerciseSummaryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Follows the Home pattern with one repository. The repository provider is unscoped, while the
     * view-model factory provider is memoized by DoubleCheck for each subcomponent instance.
     */
    private final class MesasExerciseSummaryFragmentSubcomponentImpl implements ExerciseSummaryModule_MesasExerciseSummaryFragment$app_playstoreRelease.MesasExerciseSummaryFragmentSubcomponent {
      /**
       * Unscoped: each get() builds an ExerciseSummaryRepository from the root Context provider.
       */
      private Provider<ExerciseSummaryRepository> exerciseSummaryRepositoryProvider;

      private Provider<ExerciseSummaryViewModelFactory> exerciseSummaryViewModelFactoryProvider;

      private MesasExerciseSummaryFragmentSubcomponentImpl(MesasExerciseSummaryFragment fragment) {

        initialize(fragment);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final MesasExerciseSummaryFragment fragment) {
        this.exerciseSummaryRepositoryProvider = ExerciseSummaryRepository_Factory.create(DaggerAppComponent.this.provideContextProvider);
        // The repository provider is assigned first because the factory provider captures its
        // value. DoubleCheck then builds the view-model factory once and reuses it.
        this.exerciseSummaryViewModelFactoryProvider = DoubleCheck.provider(ExerciseSummaryViewModelFactory_Factory.create(exerciseSummaryRepositoryProvider));
      }

      @Override
      public void inject(MesasExerciseSummaryFragment fragment) {
        injectMesasExerciseSummaryFragment(fragment);
      }

      private MesasExerciseSummaryFragment injectMesasExerciseSummaryFragment(
          MesasExerciseSummaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The first get() creates the ExerciseSummaryViewModelFactory with one repository. Later
        // injections through this same subcomponent receive that same factory.
        MesasExerciseSummaryFragment_MembersInjector.injectExerciseSummaryModelFactory(instance, exerciseSummaryViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
