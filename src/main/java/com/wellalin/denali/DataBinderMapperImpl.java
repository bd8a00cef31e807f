/*
 * Connects this app's layouts and bindable property ids to the AndroidX Data Binding runtime. When
 * a layout is bound, getDataBinder turns its resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the tag strings that
 * layout may carry and builds the matching binding class, using the tag to choose between
 * qualified variants of one layout. getLayoutId goes the other way, from tag text back to a
 * resource id, and convertBrIdToString turns a property id into its name. All tables are filled
 * once in static initializers and only read afterwards, and collectDependencies hands the runtime
 * one more mapper to consult.
 */
package com.wellalin.denali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.databinding.ActivityAuthorDetailsBindingImpl;
import com.wellalin.denali.databinding.ActivityBezierExerciseBindingImpl;
import com.wellalin.denali.databinding.ActivityConnectDeviceBindingImpl;
import com.wellalin.denali.databinding.ActivityExerciseDetailsBindingImpl;
import com.wellalin.denali.databinding.ActivityLoginBindingImpl;
import com.wellalin.denali.databinding.ActivityMainBindingImpl;
import com.wellalin.denali.databinding.ActivityMesasExerciseBindingImpl;
import com.wellalin.denali.databinding.ActivityProgramDetailsBindingImpl;
import com.wellalin.denali.databinding.ActivityRegisterBindingH550dpImpl;
import com.wellalin.denali.databinding.ActivityRegisterBindingImpl;
import com.wellalin.denali.databinding.ActivityResetPasswordBindingImpl;
import com.wellalin.denali.databinding.ActivityWebViewBindingImpl;
import com.wellalin.denali.databinding.ActivityWelcomeBindingImpl;
import com.wellalin.denali.databinding.ActivityWorkoutDetailsBindingImpl;
import com.wellalin.denali.databinding.ContentErrorStatsBindingImpl;
import com.wellalin.denali.databinding.DialogBezierExerciseSummaryBindingImpl;
import com.wellalin.denali.databinding.DialogChangeFirstNameBindingImpl;
import com.wellalin.denali.databinding.DialogChangeLastNameBindingImpl;
import com.wellalin.denali.databinding.DialogConnectDeviceBindingImpl;
import com.wellalin.denali.databinding.DialogDoubleSqueezeBindingImpl;
import com.wellalin.denali.databinding.DialogExercisesFiltersBindingImpl;
import com.wellalin.denali.databinding.DialogFavoriteExercisesSequenceBindingImpl;
import com.wellalin.denali.databinding.DialogForgotPasswordBindingImpl;
import com.wellalin.denali.databinding.DialogInputTextBindingImpl;
import com.wellalin.denali.databinding.DialogNumberPickerBindingImpl;
import com.wellalin.denali.databinding.DialogProgramConfirmStartNewBindingImpl;
import com.wellalin.denali.databinding.DialogRemindersBindingImpl;
import com.wellalin.denali.databinding.DialogTermsAndConditionsBindingImpl;
import com.wellalin.denali.databinding.DialogWeeklyGoalBindingImpl;
import com.wellalin.denali.databinding.DialogWeeklyGoalTimeBindingImpl;
import com.wellalin.denali.databinding.FragmentAboutBindingImpl;
import com.wellalin.denali.databinding.FragmentAboutYouBindingH550dpImpl;
import com.wellalin.denali.databinding.FragmentAboutYouBindingImpl;
import com.wellalin.denali.databinding.FragmentAllowNotificationsBindingImpl;
import com.wellalin.denali.databinding.FragmentCalibrateYourDeviceBindingImpl;
import com.wellalin.denali.databinding.FragmentEditProfileBindingImpl;
import com.wellalin.denali.databinding.FragmentFitnessLevelPrimaryGoalBindingH550dpImpl;
import com.wellalin.denali.databinding.FragmentFitnessLevelPrimaryGoalBindingImpl;
import com.wellalin.denali.databinding.FragmentHomeBindingH550dpImpl;
import com.wellalin.denali.databinding.FragmentHomeBindingImpl;
import com.wellalin.denali.databinding.FragmentMesasExerciseSummaryBindingImpl;
import com.wellalin.denali.databinding.FragmentMesasTutorialSummaryBindingImpl;
import com.wellalin.denali.databinding.FragmentPersonalizeWorkoutsBindingH550dpImpl;
import com.wellalin.denali.databinding.FragmentPersonalizeWorkoutsBindingImpl;
import com.wellalin.denali.databinding.FragmentProfileBindingImpl;
import com.wellalin.denali.databinding.FragmentRadioButtonsBindingImpl;
import com.wellalin.denali.databinding.FragmentResetPasswordBindingImpl;
import com.wellalin.denali.databinding.FragmentShareDataBindingImpl;
import com.wellalin.denali.databinding.FragmentStatsDetailsBindingImpl;
import com.wellalin.denali.databinding.FragmentStatsV2BindingImpl;
import com.wellalin.denali.databinding.FragmentStreakProgressBindingImpl;
import com.wellalin.denali.databinding.FragmentSuccessBindingImpl;
import com.wellalin.denali.databinding.FragmentThemesBindingImpl;
import com.wellalin.denali.databinding.FragmentTipsBindingImpl;
import com.wellalin.denali.databinding.FragmentTrainBindingImpl;
import com.wellalin.denali.databinding.FragmentTrainExercisesTabItemBindingImpl;
import com.wellalin.denali.databinding.FragmentTrainProgramsTabItemBindingImpl;
import com.wellalin.denali.databinding.FragmentTrainWorkoutsTabItemBindingImpl;
import com.wellalin.denali.databinding.FragmentWeeklyGoalsBindingImpl;
import com.wellalin.denali.databinding.FragmentWorkoutSummaryBindingImpl;
import com.wellalin.denali.databinding.FragmentWorkoutSummaryExercisesBindingImpl;
import com.wellalin.denali.databinding.LayoutAboutYouToolbarBindingImpl;
import com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBindingImpl;
import com.wellalin.denali.databinding.LayoutConnectDeviceToolbarBindingImpl;
import com.wellalin.denali.databinding.LayoutEditProfileItemsBindingImpl;
import com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBindingImpl;
import com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBindingV24Impl;
import com.wellalin.denali.databinding.LayoutFrontBackBodyBindingImpl;
import com.wellalin.denali.databinding.LayoutHomeProgramWorkoutBindingImpl;
import com.wellalin.denali.databinding.LayoutHomeStatsBeginnerDataBindingImpl;
import com.wellalin.denali.databinding.LayoutHomeStatsBeginnerStreaksDataBindingImpl;
import com.wellalin.denali.databinding.LayoutHomeStatsButtonsBindingImpl;
import com.wellalin.denali.databinding.LayoutHomeStatsDataBindingImpl;
import com.wellalin.denali.databinding.LayoutHomeStatsDataContainerBindingImpl;
import com.wellalin.denali.databinding.LayoutHomeStatsStreaksDataBindingImpl;
import com.wellalin.denali.databinding.LayoutLoginRegisterBottomBindingImpl;
import com.wellalin.denali.databinding.LayoutLoginRegisterBottomBindingSw380dpImpl;
import com.wellalin.denali.databinding.LayoutPersonalizeWorkoutsToolbarBindingImpl;
import com.wellalin.denali.databinding.LayoutProfileItemsBindingImpl;
import com.wellalin.denali.databinding.LayoutReminderDayBindingImpl;
import com.wellalin.denali.databinding.LayoutSocialMediaBindingImpl;
import com.wellalin.denali.databinding.LayoutSocialMediaImagesBindingImpl;
import com.wellalin.denali.databinding.LayoutStatsDailyMaxStrengthBindingImpl;
import com.wellalin.denali.databinding.LayoutStatsDetailsDataBindingImpl;
import com.wellalin.denali.databinding.LayoutStatsOverallDataBindingImpl;
import com.wellalin.denali.databinding.LayoutStatsTrainingDaysDataBindingImpl;
import com.wellalin.denali.databinding.LayoutTipsCorrectBindingImpl;
import com.wellalin.denali.databinding.LayoutTipsCorrectIncorrectShoesBindingImpl;
import com.wellalin.denali.databinding.LayoutTipsIncorrectBindingImpl;
import com.wellalin.denali.databinding.LayoutWeeklyGoalsToolbarBindingImpl;
import com.wellalin.denali.databinding.LayoutWorkoutSummaryCardBindingImpl;
import com.wellalin.denali.databinding.LayoutWorkoutSummaryInfoBindingImpl;
import com.wellalin.denali.databinding.ListItemDeviceBindingImpl;
import com.wellalin.denali.databinding.ListItemExerciseDetailsImageBindingImpl;
import com.wellalin.denali.databinding.ListItemExpandableExercisesBindingImpl;
import com.wellalin.denali.databinding.ListItemFilterBindingImpl;
import com.wellalin.denali.databinding.ListItemProgramWorkoutBindingImpl;
import com.wellalin.denali.databinding.ListItemRecyclerViewBindingImpl;
import com.wellalin.denali.databinding.ListItemSearchExerciseBindingImpl;
import com.wellalin.denali.databinding.ListItemSearchWorkoutBindingImpl;
import com.wellalin.denali.databinding.ListItemTrainExercisesChildBindingImpl;
import com.wellalin.denali.databinding.ListItemTrainProgramsBindingImpl;
import com.wellalin.denali.databinding.ListItemTrainWorkoutsBindingImpl;
import com.wellalin.denali.databinding.ListItemTrainWorkoutsDetailsBindingImpl;
import com.wellalin.denali.databinding.ListItemTrainWorkoutsGroupBindingImpl;
import com.wellalin.denali.databinding.ListItemWorkoutSummaryBindingImpl;
import com.wellalin.denali.databinding.MesasExerciseSummaryCard1BindingImpl;
import com.wellalin.denali.databinding.MesasExerciseSummaryCard2BindingImpl;
import com.wellalin.denali.databinding.MesasTutorialSummaryCardBindingImpl;
import com.wellalin.denali.databinding.ProgramScheduleWeekViewBindingImpl;
import com.wellalin.denali.databinding.SelectedExerciseInstructionsBottomSheetBindingImpl;
import com.wellalin.denali.databinding.ToolbarBackButtonBindingImpl;
import com.wellalin.denali.databinding.ToolbarBindingImpl;
import com.wellalin.denali.databinding.ToolbarEditProfileBindingImpl;
import com.wellalin.denali.databinding.ToolbarSkipBindingImpl;
import com.wellalin.denali.databinding.ToolbarTitleBindingImpl;
import com.wellalin.denali.databinding.WorkoutDetailsInfoCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the runtime's DataBinderMapper that covers only this module's layouts. An id or tag
 * it does not know yields null or 0 rather than an error, which leaves room for other mappers to
 * answer. Apart from the static tables it holds no state, so every instance behaves identically
 * and instances can be created freely, as collectDependencies does for its own dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keeps the property-id-to-name table in its own nested class. Under Java's class
     * initialization rules, the 284 puts below run only when convertBrIdToString first reads
     * sKeys. Loading the outer mapper to bind a layout does not trigger them.
     */
    final private static class InnerBrLookup {
        /**
         * Keys run densely from 0 to 283 with one name each, so the capacity of 284 equals the
         * entry count and the array never has to grow. SparseArray keeps its keys sorted and finds
         * them by binary search, so a lookup among 284 entries takes at most about nine
         * comparisons.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(284);
        static {
            // Id 0 is the catch-all name data binding uses when every bindable field of an
            // observable is reported as changed at once. It sits ahead of the sorted list of real
            // property names rather than inside it.
            sKeys.put(0, "_all");
            // From 1 upward, each id is its name's position in the sorted list of property names.
            // Inserting a new name in the middle of the alphabet therefore shifts the id of every
            // name after it by one. Example: a name sorting between abductorsAdductors and
            // abductorsAdductorsCommand would take 2 and push abductorsAdductorsCommand to 3.
            sKeys.put(1, "abductorsAdductors");
            sKeys.put(2, "abductorsAdductorsCommand");
            sKeys.put(3, "aboutCommand");
            sKeys.put(4, "alpha");
            sKeys.put(5, "alreadyHaveAccountTextColor");
            sKeys.put(6, "areMusclesSymmetrical");
            sKeys.put(7, "author");
            sKeys.put(8, "authorDescription");
            sKeys.put(9, "avatarHeight");
            sKeys.put(10, "avatarResource");
            sKeys.put(11, "avatarWidth");
            sKeys.put(12, "back");
            sKeys.put(13, "backCommand");
            sKeys.put(14, "backgroundResource");
            sKeys.put(15, "backgroundToolbarColor");
            sKeys.put(16, "basicThemeSelectedCommand");
            sKeys.put(17, "biceps");
            sKeys.put(18, "bicepsCommand");
            sKeys.put(19, "biggestValueMuscle");
            sKeys.put(20, "birthdayCommand");
            sKeys.put(21, "bodySymmetryValue");
            sKeys.put(22, "bottomImageResource");
            sKeys.put(23, "buttonCommand");
            sKeys.put(24, "buttonText");
            sKeys.put(25, "calibrateCommand");
            sKeys.put(26, "calibrateYourDeviceCommand");
            sKeys.put(27, "calves");
            sKeys.put(28, "calvesCommand");
            sKeys.put(29, "cancelClickListener");
            sKeys.put(30, "cancelListener");
            sKeys.put(31, "chest");
            sKeys.put(32, "chestCommand");
            sKeys.put(33, "clickHandler");
            sKeys.put(34, "clickListener");
            // The sort is by character code, not by case-insensitive spelling. clickHandler (33)
            // comes before clickListener (34) because H precedes L, and both stay ahead of the
            // next entry.
            sKeys.put(35, "clickableText");
            // clickableText gets 35, after clickListener, because uppercase L (code 76) sorts
            // before lowercase a (code 97). A case-insensitive order would have put clickableText
            // first.
            sKeys.put(36, "closeCommand");
            sKeys.put(37, "collected");
            sKeys.put(38, "completed");
            sKeys.put(39, "connectDeviceCommand");
            sKeys.put(40, "connectionStatus");
            sKeys.put(41, "contactUsCommand");
            sKeys.put(42, "controlLabel");
            sKeys.put(43, "core");
            sKeys.put(44, "coreCommand");
            sKeys.put(45, "currentIndex");
            sKeys.put(46, "currentMonthTitle");
            sKeys.put(47, "currentSummary");
            sKeys.put(48, "currentTitle");
            sKeys.put(49, "currentWeekTitle");
            sKeys.put(50, "dailyLeftMuscle");
            sKeys.put(51, "dailyRightMuscle");
            sKeys.put(52, "dataSharingCommand");
            sKeys.put(53, "days");
            sKeys.put(54, "description");
            sKeys.put(55, "descriptionSpannableString");
            sKeys.put(56, "descriptionVisible");
            sKeys.put(57, "device");
            sKeys.put(58, "dismissCommand");
            sKeys.put(59, "doneCommand");
            sKeys.put(60, "duration");
            sKeys.put(61, "editProfileCommand");
            sKeys.put(62, "enduranceCommand");
            sKeys.put(63, "exercise");
            sKeys.put(64, "exerciseCommand");
            sKeys.put(65, "exerciseDescription");
            sKeys.put(66, "exerciseHintText");
            sKeys.put(67, "exerciseHintVisibility");
            sKeys.put(68, "exerciseImage");
            sKeys.put(69, "exerciseName");
            sKeys.put(70, "exerciseProgress");
            sKeys.put(71, "exerciseTime");
            sKeys.put(72, "exercisesFilterCommand");
            sKeys.put(73, "facebookSignInClickListener");
            sKeys.put(74, "favoriteExerciseClickListener");
            sKeys.put(75, "favoriteWorkoutClickListener");
            sKeys.put(76, "filter");
            sKeys.put(77, "filtersLayoutManager");
            sKeys.put(78, "firstLabel");
            sKeys.put(79, "firstRadioButtonText");
            sKeys.put(80, "firstValue");
            sKeys.put(81, "fitnessLevelAndGoalCommand");
            sKeys.put(82, "fitnessLevelPrimaryGoalSaveCommand");
            sKeys.put(83, "forearms");
            sKeys.put(84, "forearmsCommand");
            sKeys.put(85, "forgotPasswordCommand");
            sKeys.put(86, "genderCommand");
            sKeys.put(87, "getStartedCommand");
            sKeys.put(88, "glutes");
            sKeys.put(89, "glutesCommand");
            sKeys.put(90, "googleSignInClickListener");
            sKeys.put(91, "greetings");
            sKeys.put(92, "groupImage");
            sKeys.put(93, "groupIndicator");
            sKeys.put(94, "groupName");
            sKeys.put(95, "hamstrings");
            sKeys.put(96, "hamstringsCommand");
            sKeys.put(97, "heightCommand");
            sKeys.put(98, "hipFlexors");
            sKeys.put(99, "hipFlexorsCommand");
            sKeys.put(100, "homeClickListener");
            sKeys.put(101, "homeCommand");
            sKeys.put(102, "hotAirBalloonThemeSelectedCommand");
            sKeys.put(103, "imageSize");
            sKeys.put(104, "imageUrl");
            sKeys.put(105, "index");
            sKeys.put(106, "inputTextFirstNameCommand");
            sKeys.put(107, "inputTextLastNameCommand");
            sKeys.put(108, "isBackBodyVisible");
            sKeys.put(109, "isBackButtonVisible");
            sKeys.put(110, "isBackMusclesVisible");
            sKeys.put(111, "isConnected");
            sKeys.put(112, "isConvert");
            sKeys.put(113, "isDataValid");
            sKeys.put(114, "isDeviceConnected");
            sKeys.put(115, "isDialog");
            sKeys.put(116, "isExpanded");
            sKeys.put(117, "isExperienced");
            sKeys.put(118, "isFavorite");
            sKeys.put(119, "isFrontBodyVisible");
            sKeys.put(120, "isHeight");
            sKeys.put(121, "isInfoBarVisible");
            sKeys.put(122, "isKeyIncluded");
            sKeys.put(123, "isLoaded");
            sKeys.put(124, "isLoadingDone");
            sKeys.put(125, "isLyingDownClicked");
            sKeys.put(126, "isMontlySelected");
            sKeys.put(127, "isMuscleControlSelected");
            sKeys.put(128, "isNextVisible");
            sKeys.put(129, "isPadding");
            sKeys.put(130, "isPlaceholder");
            sKeys.put(131, "isPreviousVisible");
            sKeys.put(132, "isProgramWorkout");
            sKeys.put(133, "isProgressBarVisible");
            sKeys.put(134, "isRampImageVisible");
            sKeys.put(135, "isRestPeriod");
            sKeys.put(136, "isSaveButtonEnabled");
            sKeys.put(137, "isScanning");
            sKeys.put(138, "isSearchRecyclerViewVisible");
            sKeys.put(139, "isSeatedClicked");
            sKeys.put(140, "isSelected");
            sKeys.put(141, "isShowError");
            sKeys.put(142, "isStandingClicked");
            sKeys.put(143, "isTrainingStatsVisible");
            // isUS (144) precedes isViewLoaded (145) for the same reason: uppercase U (85) sorts
            // before uppercase V (86). The letters after the shared prefix decide the order, not
            // the length of the name.
            sKeys.put(144, "isUS");
            sKeys.put(145, "isViewLoaded");
            sKeys.put(146, "isVisibleLayout");
            sKeys.put(147, "key");
            sKeys.put(148, "lastCompleted");
            sKeys.put(149, "lastPrecision");
            sKeys.put(150, "lastPrecisionColorId");
            sKeys.put(151, "lastPrecisionImageId");
            sKeys.put(152, "lastStrength");
            sKeys.put(153, "lastStrengthColorId");
            sKeys.put(154, "lastStrengthImageId");
            sKeys.put(155, "lastTimeLabel");
            sKeys.put(156, "layoutManager");
            sKeys.put(157, "linearLayoutManager");
            sKeys.put(158, "loginCommand");
            sKeys.put(159, "logoutCommand");
            sKeys.put(160, "lowerBody");
            sKeys.put(161, "lowerBodyCommand");
            sKeys.put(162, "maxProgress");
            sKeys.put(163, "maxStrength");
            sKeys.put(164, "messageText");
            sKeys.put(165, "minuteSetterListener");
            sKeys.put(166, "monthlyCommand");
            sKeys.put(167, "movementMethod");
            sKeys.put(168, "muscleControl");
            sKeys.put(169, "muscleControlCommand");
            sKeys.put(170, "name");
            sKeys.put(171, "nextClickListener");
            sKeys.put(172, "nextCommand");
            sKeys.put(173, "notNowCommand");
            sKeys.put(174, "notificationsCommand");
            sKeys.put(175, "notificationsUpdateCommand");
            sKeys.put(176, "obliques");
            sKeys.put(177, "obliquesCommand");
            sKeys.put(178, "onExerciseClickListener");
            sKeys.put(179, "onProgramClickListener");
            sKeys.put(180, "onWorkoutClickListener");
            sKeys.put(181, "overallHealthCommand");
            sKeys.put(182, "personalizeNextCommand");
            sKeys.put(183, "personalizeWorkoutsData");
            sKeys.put(184, "power");
            sKeys.put(185, "powerLabelVisibility");
            sKeys.put(186, "precision");
            sKeys.put(187, "previousClickListener");
            sKeys.put(188, "previousLeftMuscle");
            sKeys.put(189, "previousMonthTitle");
            sKeys.put(190, "previousRightMuscle");
            sKeys.put(191, "previousSummary");
            sKeys.put(192, "previousTitle");
            sKeys.put(193, "previousWeekTitle");
            sKeys.put(194, "privacyPolicySpannableStringBuilder");
            sKeys.put(195, "profile");
            sKeys.put(196, "profileData");
            sKeys.put(197, "program");
            sKeys.put(198, "programDescription");
            sKeys.put(199, "programHome");
            sKeys.put(200, "programProgress");
            sKeys.put(201, "programProgressString");
            sKeys.put(202, "programWorkout");
            sKeys.put(203, "progressVisible");
            sKeys.put(204, "quads");
            sKeys.put(205, "quadsCommand");
            sKeys.put(206, "radioButtonOffCommand");
            sKeys.put(207, "radioButtonOnCommand");
            sKeys.put(208, "receiveNewslettersSpannableStringBuilder");
            sKeys.put(209, "registerCommand");
            sKeys.put(210, "remindersClickListener");
            sKeys.put(211, "remindersCommand");
            sKeys.put(212, "repeatCommand");
            sKeys.put(213, "resetPasswordCommand");
            sKeys.put(214, "returnToExercisesCommand");
            sKeys.put(215, "returnToWorkoutsClickListener");
            sKeys.put(216, "rocketThemeSelectedCommand");
            sKeys.put(217, "rotateCommand");
            sKeys.put(218, "saveClickListener");
            sKeys.put(219, "saveCommand");
            sKeys.put(220, "saveListener");
            sKeys.put(221, "scanCommand");
            sKeys.put(222, "scheduleTitle");
            sKeys.put(223, "secondLabel");
            sKeys.put(224, "secondRadioButtonText");
            sKeys.put(225, "secondValue");
            sKeys.put(226, "secondValueImageId");
            sKeys.put(227, "secondValueTextColorId");
            sKeys.put(228, "selected");
            sKeys.put(229, "shareDataCommand");
            sKeys.put(230, "shoulders");
            sKeys.put(231, "shouldersCommand");
            sKeys.put(232, "showCompleted");
            sKeys.put(233, "showNextWorkoutLabel");
            sKeys.put(234, "showReminderBtn");
            sKeys.put(235, "signInCommand");
            sKeys.put(236, "skipCommand");
            sKeys.put(237, "soundEffectsCommand");
            sKeys.put(238, "soundIconResource");
            sKeys.put(239, "spaceMissionThemeSelectedCommand");
            sKeys.put(240, "speedBoatThemeSelectedCommand");
            sKeys.put(241, "squeezePromptVisibility");
            sKeys.put(242, "stabilityCommand");
            sKeys.put(243, "startExerciseClickListener");
            sKeys.put(244, "startWorkoutCommand");
            sKeys.put(245, "statsMuscleGroups");
            sKeys.put(246, "statsStreaks");
            sKeys.put(247, "streakCurrentPercentage");
            sKeys.put(248, "streakCurrentValue");
            sKeys.put(249, "streakNextValue");
            sKeys.put(250, "strength");
            sKeys.put(251, "strengthCommand");
            sKeys.put(252, "strengthLabel");
            sKeys.put(253, "subtitle");
            sKeys.put(254, "tag");
            sKeys.put(255, "termsOfServiceSpannableStringBuilder");
            sKeys.put(256, "termsPrivacyPolicySpannableStringBuilder");
            sKeys.put(257, "textViewWidth");
            sKeys.put(258, "themeData");
            sKeys.put(259, "themesCommand");
            sKeys.put(260, "themesViewModel");
            sKeys.put(261, "timeLeft");
            sKeys.put(262, "timeLeftVisibility");
            sKeys.put(263, "timeListener");
            sKeys.put(264, "title");
            sKeys.put(265, "toggleDayListener");
            sKeys.put(266, "toolbarTitle");
            sKeys.put(267, "trainingSummary");
            sKeys.put(268, "triceps");
            sKeys.put(269, "tricepsCommand");
            sKeys.put(270, "tutorialHoldVisibility");
            sKeys.put(271, "tutorialPressVisibility");
            sKeys.put(272, "tutorialText");
            sKeys.put(273, "unitOfMeasurementCommand");
            sKeys.put(274, "upperBody");
            sKeys.put(275, "upperBodyCommand");
            sKeys.put(276, "version");
            sKeys.put(277, "viewModel");
            sKeys.put(278, "visibilityManager");
            sKeys.put(279, "weeklyCommand");
            sKeys.put(280, "weeklyGoalCommand");
            sKeys.put(281, "weightCommand");
            sKeys.put(282, "workout");
            // Last and highest id, 283. convertBrIdToString called with 284, or with any negative
            // id, finds no entry and returns null rather than throwing.
            sKeys.put(283, "workoutDetailsClickListener");
        }
    }

    /**
     * Reverse table from root-view tag text to layout resource id. It is read only by getLayoutId
     * and, like the property table, is filled only when first read.
     */
    final private static class InnerLayoutIdLookup {
        /**
         * Holds 117 tags: one for each of the 110 layouts, plus seven extra tags for layouts that
         * also exist in a qualified resource folder. Several keys therefore share one value, so
         * the map runs many-to-one and cannot be inverted to recover a single tag from a resource
         * id.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);
        static {
            // Each key is the resource folder name, a slash, the layout file name and the suffix
            // _0, exactly as the root view of that file carries it; the value is the R.layout
            // constant for the file. Example: layout/activity_author_details_0 resolves to
            // R.layout.activity_author_details.
            sKeys.put("layout/activity_author_details_0", com.wellalin.denali.R.layout.activity_author_details);
            sKeys.put("layout/activity_bezier_exercise_0", com.wellalin.denali.R.layout.activity_bezier_exercise);
            sKeys.put("layout/activity_connect_device_0", com.wellalin.denali.R.layout.activity_connect_device);
            sKeys.put("layout/activity_exercise_details_0", com.wellalin.denali.R.layout.activity_exercise_details);
            sKeys.put("layout/activity_login_0", com.wellalin.denali.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.wellalin.denali.R.layout.activity_main);
            sKeys.put("layout/activity_mesas_exercise_0", com.wellalin.denali.R.layout.activity_mesas_exercise);
            sKeys.put("layout/activity_program_details_0", com.wellalin.denali.R.layout.activity_program_details);
            // activity_register exists in both a default folder and an h550dp folder. Android
            // picks the h550dp file on screens with at least 550dp of available height. Whichever
            // file was inflated leaves its own tag on the root view, and both tags resolve here to
            // the same R.layout.activity_register.
            sKeys.put("layout-h550dp/activity_register_0", com.wellalin.denali.R.layout.activity_register);
            sKeys.put("layout/activity_register_0", com.wellalin.denali.R.layout.activity_register);
            sKeys.put("layout/activity_reset_password_0", com.wellalin.denali.R.layout.activity_reset_password);
            sKeys.put("layout/activity_web_view_0", com.wellalin.denali.R.layout.activity_web_view);
            sKeys.put("layout/activity_welcome_0", com.wellalin.denali.R.layout.activity_welcome);
            sKeys.put("layout/activity_workout_details_0", com.wellalin.denali.R.layout.activity_workout_details);
            sKeys.put("layout/content_error_stats_0", com.wellalin.denali.R.layout.content_error_stats);
            sKeys.put("layout/dialog_bezier_exercise_summary_0", com.wellalin.denali.R.layout.dialog_bezier_exercise_summary);
            sKeys.put("layout/dialog_change_first_name_0", com.wellalin.denali.R.layout.dialog_change_first_name);
            sKeys.put("layout/dialog_change_last_name_0", com.wellalin.denali.R.layout.dialog_change_last_name);
            sKeys.put("layout/dialog_connect_device_0", com.wellalin.denali.R.layout.dialog_connect_device);
            sKeys.put("layout/dialog_double_squeeze_0", com.wellalin.denali.R.layout.dialog_double_squeeze);
            sKeys.put("layout/dialog_exercises_filters_0", com.wellalin.denali.R.layout.dialog_exercises_filters);
            sKeys.put("layout/dialog_favorite_exercises_sequence_0", com.wellalin.denali.R.layout.dialog_favorite_exercises_sequence);
            sKeys.put("layout/dialog_forgot_password_0", com.wellalin.denali.R.layout.dialog_forgot_password);
            sKeys.put("layout/dialog_input_text_0", com.wellalin.denali.R.layout.dialog_input_text);
            sKeys.put("layout/dialog_number_picker_0", com.wellalin.denali.R.layout.dialog_number_picker);
            sKeys.put("layout/dialog_program_confirm_start_new_0", com.wellalin.denali.R.layout.dialog_program_confirm_start_new);
            sKeys.put("layout/dialog_reminders_0", com.wellalin.denali.R.layout.dialog_reminders);
            sKeys.put("layout/dialog_terms_and_conditions_0", com.wellalin.denali.R.layout.dialog_terms_and_conditions);
            sKeys.put("layout/dialog_weekly_goal_0", com.wellalin.denali.R.layout.dialog_weekly_goal);
            sKeys.put("layout/dialog_weekly_goal_time_0", com.wellalin.denali.R.layout.dialog_weekly_goal_time);
            sKeys.put("layout/fragment_about_0", com.wellalin.denali.R.layout.fragment_about);
            // fragment_about_you uses the same pairing. Because both tags give one resource id,
            // getDataBinder relies on the folder part of the tag, not on the id, to choose
            // FragmentAboutYouBindingH550dpImpl over FragmentAboutYouBindingImpl.
            sKeys.put("layout-h550dp/fragment_about_you_0", com.wellalin.denali.R.layout.fragment_about_you);
            sKeys.put("layout/fragment_about_you_0", com.wellalin.denali.R.layout.fragment_about_you);
            sKeys.put("layout/fragment_allow_notifications_0", com.wellalin.denali.R.layout.fragment_allow_notifications);
            sKeys.put("layout/fragment_calibrate_your_device_0", com.wellalin.denali.R.layout.fragment_calibrate_your_device);
            sKeys.put("layout/fragment_edit_profile_0", com.wellalin.denali.R.layout.fragment_edit_profile);
            // The qualified key is put before the default one here. In a HashMap the order of
            // insertion is irrelevant, since the two strings are distinct keys and neither put
            // overwrites the other.
            sKeys.put("layout-h550dp/fragment_fitness_level_primary_goal_0", com.wellalin.denali.R.layout.fragment_fitness_level_primary_goal);
            sKeys.put("layout/fragment_fitness_level_primary_goal_0", com.wellalin.denali.R.layout.fragment_fitness_level_primary_goal);
            // The third h550dp pair: both home tags map to R.layout.fragment_home. getLayoutId
            // returns the same number whichever folder the tag names.
            sKeys.put("layout-h550dp/fragment_home_0", com.wellalin.denali.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_0", com.wellalin.denali.R.layout.fragment_home);
            sKeys.put("layout/fragment_mesas_exercise_summary_0", com.wellalin.denali.R.layout.fragment_mesas_exercise_summary);
            sKeys.put("layout/fragment_mesas_tutorial_summary_0", com.wellalin.denali.R.layout.fragment_mesas_tutorial_summary);
            sKeys.put("layout/fragment_personalize_workouts_0", com.wellalin.denali.R.layout.fragment_personalize_workouts);
            // Here the default tag is put before the h550dp one, the reverse of the neighbouring
            // pairs. Because the keys differ, the finished map is the same either way.
            sKeys.put("layout-h550dp/fragment_personalize_workouts_0", com.wellalin.denali.R.layout.fragment_personalize_workouts);
            sKeys.put("layout/fragment_profile_0", com.wellalin.denali.R.layout.fragment_profile);
            sKeys.put("layout/fragment_radio_buttons_0", com.wellalin.denali.R.layout.fragment_radio_buttons);
            sKeys.put("layout/fragment_reset_password_0", com.wellalin.denali.R.layout.fragment_reset_password);
            sKeys.put("layout/fragment_share_data_0", com.wellalin.denali.R.layout.fragment_share_data);
            sKeys.put("layout/fragment_stats_details_0", com.wellalin.denali.R.layout.fragment_stats_details);
            sKeys.put("layout/fragment_stats_v2_0", com.wellalin.denali.R.layout.fragment_stats_v2);
            sKeys.put("layout/fragment_streak_progress_0", com.wellalin.denali.R.layout.fragment_streak_progress);
            sKeys.put("layout/fragment_success_0", com.wellalin.denali.R.layout.fragment_success);
            sKeys.put("layout/fragment_themes_0", com.wellalin.denali.R.layout.fragment_themes);
            sKeys.put("layout/fragment_tips_0", com.wellalin.denali.R.layout.fragment_tips);
            sKeys.put("layout/fragment_train_0", com.wellalin.denali.R.layout.fragment_train);
            sKeys.put("layout/fragment_train_exercises_tab_item_0", com.wellalin.denali.R.layout.fragment_train_exercises_tab_item);
            sKeys.put("layout/fragment_train_programs_tab_item_0", com.wellalin.denali.R.layout.fragment_train_programs_tab_item);
            sKeys.put("layout/fragment_train_workouts_tab_item_0", com.wellalin.denali.R.layout.fragment_train_workouts_tab_item);
            sKeys.put("layout/fragment_weekly_goals_0", com.wellalin.denali.R.layout.fragment_weekly_goals);
            sKeys.put("layout/fragment_workout_summary_0", com.wellalin.denali.R.layout.fragment_workout_summary);
            sKeys.put("layout/fragment_workout_summary_exercises_0", com.wellalin.denali.R.layout.fragment_workout_summary_exercises);
            sKeys.put("layout/layout_about_you_toolbar_0", com.wellalin.denali.R.layout.layout_about_you_toolbar);
            sKeys.put("layout/layout_body_symmetry_buttons_0", com.wellalin.denali.R.layout.layout_body_symmetry_buttons);
            sKeys.put("layout/layout_connect_device_toolbar_0", com.wellalin.denali.R.layout.layout_connect_device_toolbar);
            sKeys.put("layout/layout_edit_profile_items_0", com.wellalin.denali.R.layout.layout_edit_profile_items);
            sKeys.put("layout/layout_fitness_level_primary_goal_0", com.wellalin.denali.R.layout.layout_fitness_level_primary_goal);
            // v24 qualifies by platform version: the file in layout-v24 is used on API level 24
            // and newer. Its root tag makes getDataBinder build
            // LayoutFitnessLevelPrimaryGoalBindingV24Impl; on older levels the default file and
            // its tag are used instead.
            sKeys.put("layout-v24/layout_fitness_level_primary_goal_0", com.wellalin.denali.R.layout.layout_fitness_level_primary_goal);
            sKeys.put("layout/layout_front_back_body_0", com.wellalin.denali.R.layout.layout_front_back_body);
            sKeys.put("layout/layout_home_program_workout_0", com.wellalin.denali.R.layout.layout_home_program_workout);
            sKeys.put("layout/layout_home_stats_beginner_data_0", com.wellalin.denali.R.layout.layout_home_stats_beginner_data);
            sKeys.put("layout/layout_home_stats_beginner_streaks_data_0", com.wellalin.denali.R.layout.layout_home_stats_beginner_streaks_data);
            sKeys.put("layout/layout_home_stats_buttons_0", com.wellalin.denali.R.layout.layout_home_stats_buttons);
            sKeys.put("layout/layout_home_stats_data_0", com.wellalin.denali.R.layout.layout_home_stats_data);
            sKeys.put("layout/layout_home_stats_data_container_0", com.wellalin.denali.R.layout.layout_home_stats_data_container);
            sKeys.put("layout/layout_home_stats_streaks_data_0", com.wellalin.denali.R.layout.layout_home_stats_streaks_data);
            sKeys.put("layout/layout_login_register_bottom_0", com.wellalin.denali.R.layout.layout_login_register_bottom);
            // sw380dp qualifies by a smallest screen width of at least 380dp. A device whose
            // smallest width is 360dp inflates the default file, whose tag leads to
            // LayoutLoginRegisterBottomBindingImpl. Both tags resolve to
            // R.layout.layout_login_register_bottom.
            sKeys.put("layout-sw380dp/layout_login_register_bottom_0", com.wellalin.denali.R.layout.layout_login_register_bottom);
            sKeys.put("layout/layout_personalize_workouts_toolbar_0", com.wellalin.denali.R.layout.layout_personalize_workouts_toolbar);
            sKeys.put("layout/layout_profile_items_0", com.wellalin.denali.R.layout.layout_profile_items);
            sKeys.put("layout/layout_reminder_day_0", com.wellalin.denali.R.layout.layout_reminder_day);
            sKeys.put("layout/layout_social_media_0", com.wellalin.denali.R.layout.layout_social_media);
            sKeys.put("layout/layout_social_media_images_0", com.wellalin.denali.R.layout.layout_social_media_images);
            sKeys.put("layout/layout_stats_daily_max_strength_0", com.wellalin.denali.R.layout.layout_stats_daily_max_strength);
            sKeys.put("layout/layout_stats_details_data_0", com.wellalin.denali.R.layout.layout_stats_details_data);
            sKeys.put("layout/layout_stats_overall_data_0", com.wellalin.denali.R.layout.layout_stats_overall_data);
            sKeys.put("layout/layout_stats_training_days_data_0", com.wellalin.denali.R.layout.layout_stats_training_days_data);
            sKeys.put("layout/layout_tips_correct_0", com.wellalin.denali.R.layout.layout_tips_correct);
            sKeys.put("layout/layout_tips_correct_incorrect_shoes_0", com.wellalin.denali.R.layout.layout_tips_correct_incorrect_shoes);
            sKeys.put("layout/layout_tips_incorrect_0", com.wellalin.denali.R.layout.layout_tips_incorrect);
            sKeys.put("layout/layout_weekly_goals_toolbar_0", com.wellalin.denali.R.layout.layout_weekly_goals_toolbar);
            sKeys.put("layout/layout_workout_summary_card_0", com.wellalin.denali.R.layout.layout_workout_summary_card);
            sKeys.put("layout/layout_workout_summary_info_0", com.wellalin.denali.R.layout.layout_workout_summary_info);
            sKeys.put("layout/list_item_device_0", com.wellalin.denali.R.layout.list_item_device);
            sKeys.put("layout/list_item_exercise_details_image_0", com.wellalin.denali.R.layout.list_item_exercise_details_image);
            sKeys.put("layout/list_item_expandable_exercises_0", com.wellalin.denali.R.layout.list_item_expandable_exercises);
            sKeys.put("layout/list_item_filter_0", com.wellalin.denali.R.layout.list_item_filter);
            sKeys.put("layout/list_item_program_workout_0", com.wellalin.denali.R.layout.list_item_program_workout);
            sKeys.put("layout/list_item_recycler_view_0", com.wellalin.denali.R.layout.list_item_recycler_view);
            sKeys.put("layout/list_item_search_exercise_0", com.wellalin.denali.R.layout.list_item_search_exercise);
            sKeys.put("layout/list_item_search_workout_0", com.wellalin.denali.R.layout.list_item_search_workout);
            sKeys.put("layout/list_item_train_exercises_child_0", com.wellalin.denali.R.layout.list_item_train_exercises_child);
            sKeys.put("layout/list_item_train_programs_0", com.wellalin.denali.R.layout.list_item_train_programs);
            sKeys.put("layout/list_item_train_workouts_0", com.wellalin.denali.R.layout.list_item_train_workouts);
            sKeys.put("layout/list_item_train_workouts_details_0", com.wellalin.denali.R.layout.list_item_train_workouts_details);
            sKeys.put("layout/list_item_train_workouts_group_0", com.wellalin.denali.R.layout.list_item_train_workouts_group);
            sKeys.put("layout/list_item_workout_summary_0", com.wellalin.denali.R.layout.list_item_workout_summary);
            // The _1 and _2 in these two names belong to the file names themselves. The trailing
            // _0 is the same suffix every tag in this table carries, so card 1's full tag ends in
            // _1_0.
            sKeys.put("layout/mesas_exercise_summary_card_1_0", com.wellalin.denali.R.layout.mesas_exercise_summary_card_1);
            sKeys.put("layout/mesas_exercise_summary_card_2_0", com.wellalin.denali.R.layout.mesas_exercise_summary_card_2);
            sKeys.put("layout/mesas_tutorial_summary_card_0", com.wellalin.denali.R.layout.mesas_tutorial_summary_card);
            sKeys.put("layout/program_schedule_week_view_0", com.wellalin.denali.R.layout.program_schedule_week_view);
            sKeys.put("layout/selected_exercise_instructions_bottom_sheet_0", com.wellalin.denali.R.layout.selected_exercise_instructions_bottom_sheet);
            // Lookups compare whole keys, so layout/toolbar_0 and layout/toolbar_title_0 never
            // collide even though one name is a prefix of the other.
            sKeys.put("layout/toolbar_0", com.wellalin.denali.R.layout.toolbar);
            sKeys.put("layout/toolbar_back_button_0", com.wellalin.denali.R.layout.toolbar_back_button);
            sKeys.put("layout/toolbar_edit_profile_0", com.wellalin.denali.R.layout.toolbar_edit_profile);
            sKeys.put("layout/toolbar_skip_0", com.wellalin.denali.R.layout.toolbar_skip);
            sKeys.put("layout/toolbar_title_0", com.wellalin.denali.R.layout.toolbar_title);
            // Final entry, which brings the total to 117 and matches the capacity passed to the
            // constructor.
            sKeys.put("layout/workout_details_info_card_0", com.wellalin.denali.R.layout.workout_details_info_card);
        }
    }


    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
     * reads 0 as a resource id this mapper does not handle, so 0 must never be assigned to a real
     * layout.
     */
    private static final int LAYOUT_ACTIVITYAUTHORDETAILS = 1;

    private static final int LAYOUT_ACTIVITYBEZIEREXERCISE = 2;

    private static final int LAYOUT_ACTIVITYCONNECTDEVICE = 3;

    private static final int LAYOUT_ACTIVITYEXERCISEDETAILS = 4;

    private static final int LAYOUT_ACTIVITYLOGIN = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYMESASEXERCISE = 7;

    private static final int LAYOUT_ACTIVITYPROGRAMDETAILS = 8;

    /**
     * One local id covers both activity_register files, since they share one resource id. The
     * variant is told apart later by tag, not by this number.
     */
    private static final int LAYOUT_ACTIVITYREGISTER = 9;

    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 10;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 11;

    private static final int LAYOUT_ACTIVITYWELCOME = 12;

    private static final int LAYOUT_ACTIVITYWORKOUTDETAILS = 13;

    private static final int LAYOUT_CONTENTERRORSTATS = 14;

    private static final int LAYOUT_DIALOGBEZIEREXERCISESUMMARY = 15;

    private static final int LAYOUT_DIALOGCHANGEFIRSTNAME = 16;

    private static final int LAYOUT_DIALOGCHANGELASTNAME = 17;

    private static final int LAYOUT_DIALOGCONNECTDEVICE = 18;

    private static final int LAYOUT_DIALOGDOUBLESQUEEZE = 19;

    private static final int LAYOUT_DIALOGEXERCISESFILTERS = 20;

    private static final int LAYOUT_DIALOGFAVORITEEXERCISESSEQUENCE = 21;

    private static final int LAYOUT_DIALOGFORGOTPASSWORD = 22;

    private static final int LAYOUT_DIALOGINPUTTEXT = 23;

    private static final int LAYOUT_DIALOGNUMBERPICKER = 24;

    private static final int LAYOUT_DIALOGPROGRAMCONFIRMSTARTNEW = 25;

    private static final int LAYOUT_DIALOGREMINDERS = 26;

    private static final int LAYOUT_DIALOGTERMSANDCONDITIONS = 27;

    private static final int LAYOUT_DIALOGWEEKLYGOAL = 28;

    private static final int LAYOUT_DIALOGWEEKLYGOALTIME = 29;

    private static final int LAYOUT_FRAGMENTABOUT = 30;

    /**
     * Like ACTIVITYREGISTER, this id stands for two files, the default and the h550dp
     * fragment_about_you.
     */
    private static final int LAYOUT_FRAGMENTABOUTYOU = 31;

    private static final int LAYOUT_FRAGMENTALLOWNOTIFICATIONS = 32;

    private static final int LAYOUT_FRAGMENTCALIBRATEYOURDEVICE = 33;

    private static final int LAYOUT_FRAGMENTEDITPROFILE = 34;

    /**
     * Also shared by a default and an h550dp file; the split happens in the switch by tag.
     */
    private static final int LAYOUT_FRAGMENTFITNESSLEVELPRIMARYGOAL = 35;

    /**
     * Shared by both fragment_home files. getDataBinder's case for 36 holds two tag checks.
     */
    private static final int LAYOUT_FRAGMENTHOME = 36;

    private static final int LAYOUT_FRAGMENTMESASEXERCISESUMMARY = 37;

    private static final int LAYOUT_FRAGMENTMESASTUTORIALSUMMARY = 38;

    /**
     * Shared by both fragment_personalize_workouts files, default and h550dp.
     */
    private static final int LAYOUT_FRAGMENTPERSONALIZEWORKOUTS = 39;

    private static final int LAYOUT_FRAGMENTPROFILE = 40;

    private static final int LAYOUT_FRAGMENTRADIOBUTTONS = 41;

    private static final int LAYOUT_FRAGMENTRESETPASSWORD = 42;

    private static final int LAYOUT_FRAGMENTSHAREDATA = 43;

    private static final int LAYOUT_FRAGMENTSTATSDETAILS = 44;

    private static final int LAYOUT_FRAGMENTSTATSV2 = 45;

    private static final int LAYOUT_FRAGMENTSTREAKPROGRESS = 46;

    private static final int LAYOUT_FRAGMENTSUCCESS = 47;

    private static final int LAYOUT_FRAGMENTTHEMES = 48;

    private static final int LAYOUT_FRAGMENTTIPS = 49;

    /**
     * 50 is the highest id the first switch in getDataBinder handles. Ids from 51 are matched only
     * in the later blocks. Renumbering a constant across this boundary without moving its case
     * would let the view fall through every switch and return null.
     */
    private static final int LAYOUT_FRAGMENTTRAIN = 50;

    /**
     * First id dispatched by the second switch of getDataBinder, which runs when localizedLayoutId
     * is above 50.
     */
    private static final int LAYOUT_FRAGMENTTRAINEXERCISESTABITEM = 51;

    private static final int LAYOUT_FRAGMENTTRAINPROGRAMSTABITEM = 52;

    private static final int LAYOUT_FRAGMENTTRAINWORKOUTSTABITEM = 53;

    private static final int LAYOUT_FRAGMENTWEEKLYGOALS = 54;

    private static final int LAYOUT_FRAGMENTWORKOUTSUMMARY = 55;

    private static final int LAYOUT_FRAGMENTWORKOUTSUMMARYEXERCISES = 56;

    private static final int LAYOUT_LAYOUTABOUTYOUTOOLBAR = 57;

    private static final int LAYOUT_LAYOUTBODYSYMMETRYBUTTONS = 58;

    private static final int LAYOUT_LAYOUTCONNECTDEVICETOOLBAR = 59;

    private static final int LAYOUT_LAYOUTEDITPROFILEITEMS = 60;

    /**
     * Covers both the default and the v24 file of layout_fitness_level_primary_goal, which resolve
     * to this one id.
     */
    private static final int LAYOUT_LAYOUTFITNESSLEVELPRIMARYGOAL = 61;

    private static final int LAYOUT_LAYOUTFRONTBACKBODY = 62;

    private static final int LAYOUT_LAYOUTHOMEPROGRAMWORKOUT = 63;

    private static final int LAYOUT_LAYOUTHOMESTATSBEGINNERDATA = 64;

    private static final int LAYOUT_LAYOUTHOMESTATSBEGINNERSTREAKSDATA = 65;

    private static final int LAYOUT_LAYOUTHOMESTATSBUTTONS = 66;

    private static final int LAYOUT_LAYOUTHOMESTATSDATA = 67;

    private static final int LAYOUT_LAYOUTHOMESTATSDATACONTAINER = 68;

    private static final int LAYOUT_LAYOUTHOMESTATSSTREAKSDATA = 69;

    /**
     * Covers both the default and the sw380dp file of layout_login_register_bottom.
     */
    private static final int LAYOUT_LAYOUTLOGINREGISTERBOTTOM = 70;

    private static final int LAYOUT_LAYOUTPERSONALIZEWORKOUTSTOOLBAR = 71;

    private static final int LAYOUT_LAYOUTPROFILEITEMS = 72;

    private static final int LAYOUT_LAYOUTREMINDERDAY = 73;

    private static final int LAYOUT_LAYOUTSOCIALMEDIA = 74;

    private static final int LAYOUT_LAYOUTSOCIALMEDIAIMAGES = 75;

    private static final int LAYOUT_LAYOUTSTATSDAILYMAXSTRENGTH = 76;

    private static final int LAYOUT_LAYOUTSTATSDETAILSDATA = 77;

    private static final int LAYOUT_LAYOUTSTATSOVERALLDATA = 78;

    private static final int LAYOUT_LAYOUTSTATSTRAININGDAYSDATA = 79;

    private static final int LAYOUT_LAYOUTTIPSCORRECT = 80;

    private static final int LAYOUT_LAYOUTTIPSCORRECTINCORRECTSHOES = 81;

    private static final int LAYOUT_LAYOUTTIPSINCORRECT = 82;

    private static final int LAYOUT_LAYOUTWEEKLYGOALSTOOLBAR = 83;

    private static final int LAYOUT_LAYOUTWORKOUTSUMMARYCARD = 84;

    private static final int LAYOUT_LAYOUTWORKOUTSUMMARYINFO = 85;

    private static final int LAYOUT_LISTITEMDEVICE = 86;

    private static final int LAYOUT_LISTITEMEXERCISEDETAILSIMAGE = 87;

    private static final int LAYOUT_LISTITEMEXPANDABLEEXERCISES = 88;

    private static final int LAYOUT_LISTITEMFILTER = 89;

    private static final int LAYOUT_LISTITEMPROGRAMWORKOUT = 90;

    private static final int LAYOUT_LISTITEMRECYCLERVIEW = 91;

    private static final int LAYOUT_LISTITEMSEARCHEXERCISE = 92;

    private static final int LAYOUT_LISTITEMSEARCHWORKOUT = 93;

    private static final int LAYOUT_LISTITEMTRAINEXERCISESCHILD = 94;

    private static final int LAYOUT_LISTITEMTRAINPROGRAMS = 95;

    private static final int LAYOUT_LISTITEMTRAINWORKOUTS = 96;

    private static final int LAYOUT_LISTITEMTRAINWORKOUTSDETAILS = 97;

    private static final int LAYOUT_LISTITEMTRAINWORKOUTSGROUP = 98;

    private static final int LAYOUT_LISTITEMWORKOUTSUMMARY = 99;

    /**
     * 100 is the last case of the second switch, although that block's guard also admits higher
     * ids. Ids 101 to 110 pass through it without a match and reach the third block.
     */
    private static final int LAYOUT_MESASEXERCISESUMMARYCARD1 = 100;

    /**
     * First id of the third switch, entered once localizedLayoutId exceeds 100.
     */
    private static final int LAYOUT_MESASEXERCISESUMMARYCARD2 = 101;

    private static final int LAYOUT_MESASTUTORIALSUMMARYCARD = 102;

    private static final int LAYOUT_PROGRAMSCHEDULEWEEKVIEW = 103;

    private static final int LAYOUT_SELECTEDEXERCISEINSTRUCTIONSBOTTOMSHEET = 104;

    private static final int LAYOUT_TOOLBAR = 105;

    private static final int LAYOUT_TOOLBARBACKBUTTON = 106;

    private static final int LAYOUT_TOOLBAREDITPROFILE = 107;

    private static final int LAYOUT_TOOLBARSKIP = 108;

    private static final int LAYOUT_TOOLBARTITLE = 109;

    /**
     * Highest local id, 110. It equals the number of layout constants and the initial capacity of
     * the table below.
     */
    private static final int LAYOUT_WORKOUTDETAILSINFOCARD = 110;

    /**
     * Resource-id-to-local-id table used by both getDataBinder overloads. It turns the large,
     * scattered R.layout values into the dense range 1 to 110 that the switch statements dispatch
     * on.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

    static {
        // Filled while DataBinderMapperImpl itself is initialized, so the table is complete before
        // either getDataBinder overload can read it. Each R.layout constant appears once, giving
        // 110 entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_author_details, LAYOUT_ACTIVITYAUTHORDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_bezier_exercise, LAYOUT_ACTIVITYBEZIEREXERCISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_connect_device, LAYOUT_ACTIVITYCONNECTDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_exercise_details, LAYOUT_ACTIVITYEXERCISEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_mesas_exercise, LAYOUT_ACTIVITYMESASEXERCISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_program_details, LAYOUT_ACTIVITYPROGRAMDETAILS);
        // activity_register appears once here, although it has two tags in InnerLayoutIdLookup,
        // because both of its files share this resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.activity_workout_details, LAYOUT_ACTIVITYWORKOUTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.content_error_stats, LAYOUT_CONTENTERRORSTATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_bezier_exercise_summary, LAYOUT_DIALOGBEZIEREXERCISESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_change_first_name, LAYOUT_DIALOGCHANGEFIRSTNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_change_last_name, LAYOUT_DIALOGCHANGELASTNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_connect_device, LAYOUT_DIALOGCONNECTDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_double_squeeze, LAYOUT_DIALOGDOUBLESQUEEZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_exercises_filters, LAYOUT_DIALOGEXERCISESFILTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_favorite_exercises_sequence, LAYOUT_DIALOGFAVORITEEXERCISESSEQUENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_forgot_password, LAYOUT_DIALOGFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_number_picker, LAYOUT_DIALOGNUMBERPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_program_confirm_start_new, LAYOUT_DIALOGPROGRAMCONFIRMSTARTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_reminders, LAYOUT_DIALOGREMINDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_terms_and_conditions, LAYOUT_DIALOGTERMSANDCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_weekly_goal, LAYOUT_DIALOGWEEKLYGOAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.dialog_weekly_goal_time, LAYOUT_DIALOGWEEKLYGOALTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_about_you, LAYOUT_FRAGMENTABOUTYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_allow_notifications, LAYOUT_FRAGMENTALLOWNOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_calibrate_your_device, LAYOUT_FRAGMENTCALIBRATEYOURDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_fitness_level_primary_goal, LAYOUT_FRAGMENTFITNESSLEVELPRIMARYGOAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_mesas_exercise_summary, LAYOUT_FRAGMENTMESASEXERCISESUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_mesas_tutorial_summary, LAYOUT_FRAGMENTMESASTUTORIALSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_personalize_workouts, LAYOUT_FRAGMENTPERSONALIZEWORKOUTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_radio_buttons, LAYOUT_FRAGMENTRADIOBUTTONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_share_data, LAYOUT_FRAGMENTSHAREDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_stats_details, LAYOUT_FRAGMENTSTATSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_stats_v2, LAYOUT_FRAGMENTSTATSV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_streak_progress, LAYOUT_FRAGMENTSTREAKPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_themes, LAYOUT_FRAGMENTTHEMES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_train, LAYOUT_FRAGMENTTRAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_train_exercises_tab_item, LAYOUT_FRAGMENTTRAINEXERCISESTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_train_programs_tab_item, LAYOUT_FRAGMENTTRAINPROGRAMSTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_train_workouts_tab_item, LAYOUT_FRAGMENTTRAINWORKOUTSTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_weekly_goals, LAYOUT_FRAGMENTWEEKLYGOALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_workout_summary, LAYOUT_FRAGMENTWORKOUTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.fragment_workout_summary_exercises, LAYOUT_FRAGMENTWORKOUTSUMMARYEXERCISES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_about_you_toolbar, LAYOUT_LAYOUTABOUTYOUTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_body_symmetry_buttons, LAYOUT_LAYOUTBODYSYMMETRYBUTTONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_connect_device_toolbar, LAYOUT_LAYOUTCONNECTDEVICETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_edit_profile_items, LAYOUT_LAYOUTEDITPROFILEITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_fitness_level_primary_goal, LAYOUT_LAYOUTFITNESSLEVELPRIMARYGOAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_front_back_body, LAYOUT_LAYOUTFRONTBACKBODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_home_program_workout, LAYOUT_LAYOUTHOMEPROGRAMWORKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_home_stats_beginner_data, LAYOUT_LAYOUTHOMESTATSBEGINNERDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_home_stats_beginner_streaks_data, LAYOUT_LAYOUTHOMESTATSBEGINNERSTREAKSDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_home_stats_buttons, LAYOUT_LAYOUTHOMESTATSBUTTONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_home_stats_data, LAYOUT_LAYOUTHOMESTATSDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_home_stats_data_container, LAYOUT_LAYOUTHOMESTATSDATACONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_home_stats_streaks_data, LAYOUT_LAYOUTHOMESTATSSTREAKSDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_login_register_bottom, LAYOUT_LAYOUTLOGINREGISTERBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_personalize_workouts_toolbar, LAYOUT_LAYOUTPERSONALIZEWORKOUTSTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_profile_items, LAYOUT_LAYOUTPROFILEITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_reminder_day, LAYOUT_LAYOUTREMINDERDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_social_media, LAYOUT_LAYOUTSOCIALMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_social_media_images, LAYOUT_LAYOUTSOCIALMEDIAIMAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_stats_daily_max_strength, LAYOUT_LAYOUTSTATSDAILYMAXSTRENGTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_stats_details_data, LAYOUT_LAYOUTSTATSDETAILSDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_stats_overall_data, LAYOUT_LAYOUTSTATSOVERALLDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_stats_training_days_data, LAYOUT_LAYOUTSTATSTRAININGDAYSDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_tips_correct, LAYOUT_LAYOUTTIPSCORRECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_tips_correct_incorrect_shoes, LAYOUT_LAYOUTTIPSCORRECTINCORRECTSHOES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_tips_incorrect, LAYOUT_LAYOUTTIPSINCORRECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_weekly_goals_toolbar, LAYOUT_LAYOUTWEEKLYGOALSTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_workout_summary_card, LAYOUT_LAYOUTWORKOUTSUMMARYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.layout_workout_summary_info, LAYOUT_LAYOUTWORKOUTSUMMARYINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_device, LAYOUT_LISTITEMDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_exercise_details_image, LAYOUT_LISTITEMEXERCISEDETAILSIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_expandable_exercises, LAYOUT_LISTITEMEXPANDABLEEXERCISES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_filter, LAYOUT_LISTITEMFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_program_workout, LAYOUT_LISTITEMPROGRAMWORKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_recycler_view, LAYOUT_LISTITEMRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_search_exercise, LAYOUT_LISTITEMSEARCHEXERCISE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_search_workout, LAYOUT_LISTITEMSEARCHWORKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_train_exercises_child, LAYOUT_LISTITEMTRAINEXERCISESCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_train_programs, LAYOUT_LISTITEMTRAINPROGRAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_train_workouts, LAYOUT_LISTITEMTRAINWORKOUTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_train_workouts_details, LAYOUT_LISTITEMTRAINWORKOUTSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_train_workouts_group, LAYOUT_LISTITEMTRAINWORKOUTSGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.list_item_workout_summary, LAYOUT_LISTITEMWORKOUTSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.mesas_exercise_summary_card_1, LAYOUT_MESASEXERCISESUMMARYCARD1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.mesas_exercise_summary_card_2, LAYOUT_MESASEXERCISESUMMARYCARD2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.mesas_tutorial_summary_card, LAYOUT_MESASTUTORIALSUMMARYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.program_schedule_week_view, LAYOUT_PROGRAMSCHEDULEWEEKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.selected_exercise_instructions_bottom_sheet, LAYOUT_SELECTEDEXERCISEINSTRUCTIONSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.toolbar, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.toolbar_back_button, LAYOUT_TOOLBARBACKBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.toolbar_edit_profile, LAYOUT_TOOLBAREDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.toolbar_skip, LAYOUT_TOOLBARSKIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.toolbar_title, LAYOUT_TOOLBARTITLE);
        // Last put, which fills the 110th slot. No later code in this class adds or removes
        // entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellalin.denali.R.layout.workout_details_info_card, LAYOUT_WORKOUTDETAILSINFOCARD);
    }

    /**
     * Builds the binding object for a single root view inflated from layoutId. The resource id
     * becomes a local id, and the root's tag then picks the implementation class. A known layout
     * whose root carries an unexpected tag fails with an exception, and an unknown layout returns
     * null. Example: R.layout.dialog_reminders maps to 26, the first switch reaches its case, and
     * a root tagged layout/dialog_reminders_0 yields a new DialogRemindersBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        // A resource id this module does not list yields 0, for instance one belonging to a
        // library layout. In that case none of the three blocks below runs.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // First of three range blocks, handling local ids 1 to 50. An id above 50 also enters,
        // finds no case in this switch and carries on to the next block. A layout numbered 105
        // therefore has its tag read in all three blocks before it matches.
        if(localizedLayoutId > 0) {
            // The root view's tag is the only thing that tells qualifier variants of one layout
            // apart, since they share the same resource id.
            final Object tag = view.getTag();
            // Without a tag no implementation can be chosen, so binding stops with a
            // RuntimeException. This happens before the switch, even for layouts that have only
            // one variant.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case puts the string literal on the left of equals. A tag object that is not a
            // String simply fails to be equal and ends in the case's IllegalArgumentException,
            // never a ClassCastException.
            switch(localizedLayoutId) {
                // Typical single-variant case: exactly one accepted tag. Any other tag text is
                // reported, with its value, in the exception message.
                case  LAYOUT_ACTIVITYAUTHORDETAILS: {
                    if ("layout/activity_author_details_0".equals(tag)) {
                        // Each implementation receives the caller's binding component unchanged,
                        // together with the root view. This mapper keeps no reference to the
                        // result, so every call returns a fresh instance.
                        return new ActivityAuthorDetailsBindingImpl(bindingComponent, view);
                    }
                    // Reached when the resource id matched but the tag did not. Example: a root
                    // tagged layout/activity_login_0 passed in with
                    // R.layout.activity_author_details; the mismatched tag then appears after
                    // Received in the message.
                    throw new IllegalArgumentException("The tag for activity_author_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBEZIEREXERCISE: {
                    if ("layout/activity_bezier_exercise_0".equals(tag)) {
                        return new ActivityBezierExerciseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bezier_exercise is invalid. Received: " + tag);
                }
                // Trace: R.layout.activity_connect_device maps to 3, and a root tagged
                // layout/activity_connect_device_0 produces ActivityConnectDeviceBindingImpl bound
                // to that same view.
                case  LAYOUT_ACTIVITYCONNECTDEVICE: {
                    if ("layout/activity_connect_device_0".equals(tag)) {
                        return new ActivityConnectDeviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_device is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXERCISEDETAILS: {
                    if ("layout/activity_exercise_details_0".equals(tag)) {
                        return new ActivityExerciseDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_exercise_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Trace: R.layout.activity_main maps to 6. Only layout/activity_main_0 is
                // accepted, because this layout has no qualified variant in InnerLayoutIdLookup.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMESASEXERCISE: {
                    if ("layout/activity_mesas_exercise_0".equals(tag)) {
                        return new ActivityMesasExerciseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mesas_exercise is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROGRAMDETAILS: {
                    if ("layout/activity_program_details_0".equals(tag)) {
                        return new ActivityProgramDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_program_details is invalid. Received: " + tag);
                }
                // Two accepted tags: the h550dp tag builds ActivityRegisterBindingH550dpImpl and
                // the default tag builds ActivityRegisterBindingImpl. The two checks test distinct
                // strings, so their order never changes which class is returned.
                case  LAYOUT_ACTIVITYREGISTER: {
                    if ("layout-h550dp/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingH550dpImpl(bindingComponent, view);
                    }
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(bindingComponent, view);
                    }
                    // Thrown only when the tag matches neither folder, for example a tag naming a
                    // qualified folder that has no entry in InnerLayoutIdLookup.
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRESETPASSWORD: {
                    if ("layout/activity_reset_password_0".equals(tag)) {
                        return new ActivityResetPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_web_view_0".equals(tag)) {
                        return new ActivityWebViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWELCOME: {
                    if ("layout/activity_welcome_0".equals(tag)) {
                        return new ActivityWelcomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWORKOUTDETAILS: {
                    if ("layout/activity_workout_details_0".equals(tag)) {
                        return new ActivityWorkoutDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_workout_details is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTERRORSTATS: {
                    if ("layout/content_error_stats_0".equals(tag)) {
                        return new ContentErrorStatsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_error_stats is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBEZIEREXERCISESUMMARY: {
                    if ("layout/dialog_bezier_exercise_summary_0".equals(tag)) {
                        return new DialogBezierExerciseSummaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bezier_exercise_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHANGEFIRSTNAME: {
                    if ("layout/dialog_change_first_name_0".equals(tag)) {
                        return new DialogChangeFirstNameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_first_name is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHANGELASTNAME: {
                    if ("layout/dialog_change_last_name_0".equals(tag)) {
                        return new DialogChangeLastNameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_last_name is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCONNECTDEVICE: {
                    if ("layout/dialog_connect_device_0".equals(tag)) {
                        return new DialogConnectDeviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_connect_device is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDOUBLESQUEEZE: {
                    if ("layout/dialog_double_squeeze_0".equals(tag)) {
                        return new DialogDoubleSqueezeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_double_squeeze is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGEXERCISESFILTERS: {
                    if ("layout/dialog_exercises_filters_0".equals(tag)) {
                        return new DialogExercisesFiltersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_exercises_filters is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFAVORITEEXERCISESSEQUENCE: {
                    if ("layout/dialog_favorite_exercises_sequence_0".equals(tag)) {
                        return new DialogFavoriteExercisesSequenceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_favorite_exercises_sequence is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFORGOTPASSWORD: {
                    if ("layout/dialog_forgot_password_0".equals(tag)) {
                        return new DialogForgotPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINPUTTEXT: {
                    if ("layout/dialog_input_text_0".equals(tag)) {
                        return new DialogInputTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNUMBERPICKER: {
                    if ("layout/dialog_number_picker_0".equals(tag)) {
                        return new DialogNumberPickerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_number_picker is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPROGRAMCONFIRMSTARTNEW: {
                    if ("layout/dialog_program_confirm_start_new_0".equals(tag)) {
                        return new DialogProgramConfirmStartNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_program_confirm_start_new is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREMINDERS: {
                    if ("layout/dialog_reminders_0".equals(tag)) {
                        return new DialogRemindersBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reminders is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTERMSANDCONDITIONS: {
                    if ("layout/dialog_terms_and_conditions_0".equals(tag)) {
                        return new DialogTermsAndConditionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_terms_and_conditions is invalid. Received: " + tag);
                }
                // dialog_weekly_goal and dialog_weekly_goal_time are separate layouts with
                // separate ids. Exact equality keeps layout/dialog_weekly_goal_time_0 from being
                // accepted here, although it begins with this case's name.
                case  LAYOUT_DIALOGWEEKLYGOAL: {
                    if ("layout/dialog_weekly_goal_0".equals(tag)) {
                        return new DialogWeeklyGoalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_weekly_goal is invalid. Received: " + tag);
                }
                // Id 29, the longer name of the two weekly-goal dialogs. It has its own case, so a
                // root from either dialog is sent to its own implementation.
                case  LAYOUT_DIALOGWEEKLYGOALTIME: {
                    if ("layout/dialog_weekly_goal_time_0".equals(tag)) {
                        return new DialogWeeklyGoalTimeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_weekly_goal_time is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABOUT: {
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new FragmentAboutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
                }
                // The same two-tag dispatch as activity_register. A screen with at least 550dp of
                // available height inflates the h550dp file and gets the H550dp class; other
                // screens get the default class.
                case  LAYOUT_FRAGMENTABOUTYOU: {
                    if ("layout-h550dp/fragment_about_you_0".equals(tag)) {
                        return new FragmentAboutYouBindingH550dpImpl(bindingComponent, view);
                    }
                    if ("layout/fragment_about_you_0".equals(tag)) {
                        return new FragmentAboutYouBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_you is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTALLOWNOTIFICATIONS: {
                    if ("layout/fragment_allow_notifications_0".equals(tag)) {
                        return new FragmentAllowNotificationsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_allow_notifications is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCALIBRATEYOURDEVICE: {
                    if ("layout/fragment_calibrate_your_device_0".equals(tag)) {
                        return new FragmentCalibrateYourDeviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calibrate_your_device is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEDITPROFILE: {
                    if ("layout/fragment_edit_profile_0".equals(tag)) {
                        return new FragmentEditProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
                }
                // This layout also has an h550dp variant. Adding another qualified folder for it
                // would need both a tag entry in InnerLayoutIdLookup and a further check here;
                // otherwise views from that folder would reach the exception below.
                case  LAYOUT_FRAGMENTFITNESSLEVELPRIMARYGOAL: {
                    if ("layout-h550dp/fragment_fitness_level_primary_goal_0".equals(tag)) {
                        return new FragmentFitnessLevelPrimaryGoalBindingH550dpImpl(bindingComponent, view);
                    }
                    if ("layout/fragment_fitness_level_primary_goal_0".equals(tag)) {
                        return new FragmentFitnessLevelPrimaryGoalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fitness_level_primary_goal is invalid. Received: " + tag);
                }
                // Trace: R.layout.fragment_home maps to 36. With the tag
                // layout-h550dp/fragment_home_0 the first check returns
                // FragmentHomeBindingH550dpImpl; with layout/fragment_home_0 the second check
                // returns FragmentHomeBindingImpl.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout-h550dp/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingH550dpImpl(bindingComponent, view);
                    }
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESASEXERCISESUMMARY: {
                    if ("layout/fragment_mesas_exercise_summary_0".equals(tag)) {
                        return new FragmentMesasExerciseSummaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mesas_exercise_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESASTUTORIALSUMMARY: {
                    if ("layout/fragment_mesas_tutorial_summary_0".equals(tag)) {
                        return new FragmentMesasTutorialSummaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mesas_tutorial_summary is invalid. Received: " + tag);
                }
                // Here the default tag is tested before the h550dp tag, unlike the other h550dp
                // cases. Exact string equality lets at most one test pass, so the order has no
                // effect on the result.
                case  LAYOUT_FRAGMENTPERSONALIZEWORKOUTS: {
                    if ("layout/fragment_personalize_workouts_0".equals(tag)) {
                        return new FragmentPersonalizeWorkoutsBindingImpl(bindingComponent, view);
                    }
                    if ("layout-h550dp/fragment_personalize_workouts_0".equals(tag)) {
                        return new FragmentPersonalizeWorkoutsBindingH550dpImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personalize_workouts is invalid. Received: " + tag);
                }
                // fragment_profile (40) and layout_profile_items (72) are distinct layouts with
                // distinct tags. They are handled in different blocks of this method.
                case  LAYOUT_FRAGMENTPROFILE: {
                    if ("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRADIOBUTTONS: {
                    if ("layout/fragment_radio_buttons_0".equals(tag)) {
                        return new FragmentRadioButtonsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_radio_buttons is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRESETPASSWORD: {
                    if ("layout/fragment_reset_password_0".equals(tag)) {
                        return new FragmentResetPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHAREDATA: {
                    if ("layout/fragment_share_data_0".equals(tag)) {
                        return new FragmentShareDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_share_data is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATSDETAILS: {
                    if ("layout/fragment_stats_details_0".equals(tag)) {
                        return new FragmentStatsDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_stats_details is invalid. Received: " + tag);
                }
                // The v2 here is part of the file name, not a resource qualifier. The layout
                // therefore has a single tag and a single implementation.
                case  LAYOUT_FRAGMENTSTATSV2: {
                    if ("layout/fragment_stats_v2_0".equals(tag)) {
                        return new FragmentStatsV2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_stats_v2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTREAKPROGRESS: {
                    if ("layout/fragment_streak_progress_0".equals(tag)) {
                        return new FragmentStreakProgressBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_streak_progress is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUCCESS: {
                    if ("layout/fragment_success_0".equals(tag)) {
                        return new FragmentSuccessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTHEMES: {
                    if ("layout/fragment_themes_0".equals(tag)) {
                        return new FragmentThemesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_themes is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIPS: {
                    if ("layout/fragment_tips_0".equals(tag)) {
                        return new FragmentTipsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
                }
                // Last case of the first block, id 50. An id with no case in this switch leaves it
                // silently, and the method goes on to the next range check.
                case  LAYOUT_FRAGMENTTRAIN: {
                    if ("layout/fragment_train_0".equals(tag)) {
                        return new FragmentTrainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train is invalid. Received: " + tag);
                }
            }
        }
        // Second range block, for ids 51 to 100. Every id from 1 to 50 has already returned or
        // thrown in the first block, so any id that still reaches this check is either above 50 or
        // 0.
        if(localizedLayoutId > 50) {
            // This reads the same tag as the first block; the view is not changed in between, so
            // the value is the same.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // First case of this block, id 51.
                case  LAYOUT_FRAGMENTTRAINEXERCISESTABITEM: {
                    if ("layout/fragment_train_exercises_tab_item_0".equals(tag)) {
                        return new FragmentTrainExercisesTabItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_exercises_tab_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRAINPROGRAMSTABITEM: {
                    if ("layout/fragment_train_programs_tab_item_0".equals(tag)) {
                        return new FragmentTrainProgramsTabItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_programs_tab_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRAINWORKOUTSTABITEM: {
                    if ("layout/fragment_train_workouts_tab_item_0".equals(tag)) {
                        return new FragmentTrainWorkoutsTabItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_train_workouts_tab_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWEEKLYGOALS: {
                    if ("layout/fragment_weekly_goals_0".equals(tag)) {
                        return new FragmentWeeklyGoalsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_weekly_goals is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORKOUTSUMMARY: {
                    if ("layout/fragment_workout_summary_0".equals(tag)) {
                        return new FragmentWorkoutSummaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_workout_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWORKOUTSUMMARYEXERCISES: {
                    if ("layout/fragment_workout_summary_exercises_0".equals(tag)) {
                        return new FragmentWorkoutSummaryExercisesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_workout_summary_exercises is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTABOUTYOUTOOLBAR: {
                    if ("layout/layout_about_you_toolbar_0".equals(tag)) {
                        return new LayoutAboutYouToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_about_you_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTBODYSYMMETRYBUTTONS: {
                    if ("layout/layout_body_symmetry_buttons_0".equals(tag)) {
                        return new LayoutBodySymmetryButtonsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_body_symmetry_buttons is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCONNECTDEVICETOOLBAR: {
                    if ("layout/layout_connect_device_toolbar_0".equals(tag)) {
                        return new LayoutConnectDeviceToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_connect_device_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTEDITPROFILEITEMS: {
                    if ("layout/layout_edit_profile_items_0".equals(tag)) {
                        return new LayoutEditProfileItemsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_profile_items is invalid. Received: " + tag);
                }
                // The default tag is checked first, then the v24 one. On API 24 and higher the v24
                // file is the one inflated, so its tag selects
                // LayoutFitnessLevelPrimaryGoalBindingV24Impl.
                case  LAYOUT_LAYOUTFITNESSLEVELPRIMARYGOAL: {
                    if ("layout/layout_fitness_level_primary_goal_0".equals(tag)) {
                        return new LayoutFitnessLevelPrimaryGoalBindingImpl(bindingComponent, view);
                    }
                    if ("layout-v24/layout_fitness_level_primary_goal_0".equals(tag)) {
                        return new LayoutFitnessLevelPrimaryGoalBindingV24Impl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_fitness_level_primary_goal is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTFRONTBACKBODY: {
                    if ("layout/layout_front_back_body_0".equals(tag)) {
                        return new LayoutFrontBackBodyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_front_back_body is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOMEPROGRAMWORKOUT: {
                    if ("layout/layout_home_program_workout_0".equals(tag)) {
                        return new LayoutHomeProgramWorkoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_program_workout is invalid. Received: " + tag);
                }
                // layout_home_stats_beginner_data (64) and layout_home_stats_beginner_streaks_data
                // (65) differ only in the middle of the name. Because the whole tag is compared,
                // each root goes to its own case.
                case  LAYOUT_LAYOUTHOMESTATSBEGINNERDATA: {
                    if ("layout/layout_home_stats_beginner_data_0".equals(tag)) {
                        return new LayoutHomeStatsBeginnerDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_stats_beginner_data is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOMESTATSBEGINNERSTREAKSDATA: {
                    if ("layout/layout_home_stats_beginner_streaks_data_0".equals(tag)) {
                        return new LayoutHomeStatsBeginnerStreaksDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_stats_beginner_streaks_data is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOMESTATSBUTTONS: {
                    if ("layout/layout_home_stats_buttons_0".equals(tag)) {
                        return new LayoutHomeStatsButtonsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_stats_buttons is invalid. Received: " + tag);
                }
                // layout_home_stats_data (67) and layout_home_stats_data_container (68) share a
                // prefix. Full-string comparison keeps the container's tag from being accepted
                // here.
                case  LAYOUT_LAYOUTHOMESTATSDATA: {
                    if ("layout/layout_home_stats_data_0".equals(tag)) {
                        return new LayoutHomeStatsDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_stats_data is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOMESTATSDATACONTAINER: {
                    if ("layout/layout_home_stats_data_container_0".equals(tag)) {
                        return new LayoutHomeStatsDataContainerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_stats_data_container is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHOMESTATSSTREAKSDATA: {
                    if ("layout/layout_home_stats_streaks_data_0".equals(tag)) {
                        return new LayoutHomeStatsStreaksDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_home_stats_streaks_data is invalid. Received: " + tag);
                }
                // Both the default and the sw380dp tag arrive under local id 70. A root from the
                // sw380dp folder yields LayoutLoginRegisterBottomBindingSw380dpImpl, and any other
                // tag text throws below.
                case  LAYOUT_LAYOUTLOGINREGISTERBOTTOM: {
                    if ("layout/layout_login_register_bottom_0".equals(tag)) {
                        return new LayoutLoginRegisterBottomBindingImpl(bindingComponent, view);
                    }
                    if ("layout-sw380dp/layout_login_register_bottom_0".equals(tag)) {
                        return new LayoutLoginRegisterBottomBindingSw380dpImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_login_register_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTPERSONALIZEWORKOUTSTOOLBAR: {
                    if ("layout/layout_personalize_workouts_toolbar_0".equals(tag)) {
                        return new LayoutPersonalizeWorkoutsToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_personalize_workouts_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTPROFILEITEMS: {
                    if ("layout/layout_profile_items_0".equals(tag)) {
                        return new LayoutProfileItemsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_profile_items is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTREMINDERDAY: {
                    if ("layout/layout_reminder_day_0".equals(tag)) {
                        return new LayoutReminderDayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_reminder_day is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSOCIALMEDIA: {
                    if ("layout/layout_social_media_0".equals(tag)) {
                        return new LayoutSocialMediaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_social_media is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSOCIALMEDIAIMAGES: {
                    if ("layout/layout_social_media_images_0".equals(tag)) {
                        return new LayoutSocialMediaImagesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_social_media_images is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTATSDAILYMAXSTRENGTH: {
                    if ("layout/layout_stats_daily_max_strength_0".equals(tag)) {
                        return new LayoutStatsDailyMaxStrengthBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stats_daily_max_strength is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTATSDETAILSDATA: {
                    if ("layout/layout_stats_details_data_0".equals(tag)) {
                        return new LayoutStatsDetailsDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stats_details_data is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTATSOVERALLDATA: {
                    if ("layout/layout_stats_overall_data_0".equals(tag)) {
                        return new LayoutStatsOverallDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stats_overall_data is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTATSTRAININGDAYSDATA: {
                    if ("layout/layout_stats_training_days_data_0".equals(tag)) {
                        return new LayoutStatsTrainingDaysDataBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stats_training_days_data is invalid. Received: " + tag);
                }
                // The three tips layouts (80, 81, 82) each accept only their own full tag.
                // layout/layout_tips_correct_incorrect_shoes_0 does not satisfy this case even
                // though it starts with layout_tips_correct.
                case  LAYOUT_LAYOUTTIPSCORRECT: {
                    if ("layout/layout_tips_correct_0".equals(tag)) {
                        return new LayoutTipsCorrectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tips_correct is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTIPSCORRECTINCORRECTSHOES: {
                    if ("layout/layout_tips_correct_incorrect_shoes_0".equals(tag)) {
                        return new LayoutTipsCorrectIncorrectShoesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tips_correct_incorrect_shoes is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTIPSINCORRECT: {
                    if ("layout/layout_tips_incorrect_0".equals(tag)) {
                        return new LayoutTipsIncorrectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tips_incorrect is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWEEKLYGOALSTOOLBAR: {
                    if ("layout/layout_weekly_goals_toolbar_0".equals(tag)) {
                        return new LayoutWeeklyGoalsToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_weekly_goals_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWORKOUTSUMMARYCARD: {
                    if ("layout/layout_workout_summary_card_0".equals(tag)) {
                        return new LayoutWorkoutSummaryCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_workout_summary_card is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWORKOUTSUMMARYINFO: {
                    if ("layout/layout_workout_summary_info_0".equals(tag)) {
                        return new LayoutWorkoutSummaryInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_workout_summary_info is invalid. Received: " + tag);
                }
                // Trace: R.layout.list_item_device maps to 86. The first block has no case for 86,
                // so the second block's switch reaches this one and builds
                // ListItemDeviceBindingImpl.
                case  LAYOUT_LISTITEMDEVICE: {
                    if ("layout/list_item_device_0".equals(tag)) {
                        return new ListItemDeviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_device is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMEXERCISEDETAILSIMAGE: {
                    if ("layout/list_item_exercise_details_image_0".equals(tag)) {
                        return new ListItemExerciseDetailsImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_exercise_details_image is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMEXPANDABLEEXERCISES: {
                    if ("layout/list_item_expandable_exercises_0".equals(tag)) {
                        return new ListItemExpandableExercisesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_expandable_exercises is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMFILTER: {
                    if ("layout/list_item_filter_0".equals(tag)) {
                        return new ListItemFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMPROGRAMWORKOUT: {
                    if ("layout/list_item_program_workout_0".equals(tag)) {
                        return new ListItemProgramWorkoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_program_workout is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMRECYCLERVIEW: {
                    if ("layout/list_item_recycler_view_0".equals(tag)) {
                        return new ListItemRecyclerViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_recycler_view is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSEARCHEXERCISE: {
                    if ("layout/list_item_search_exercise_0".equals(tag)) {
                        return new ListItemSearchExerciseBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_search_exercise is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSEARCHWORKOUT: {
                    if ("layout/list_item_search_workout_0".equals(tag)) {
                        return new ListItemSearchWorkoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_search_workout is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRAINEXERCISESCHILD: {
                    if ("layout/list_item_train_exercises_child_0".equals(tag)) {
                        return new ListItemTrainExercisesChildBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_train_exercises_child is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRAINPROGRAMS: {
                    if ("layout/list_item_train_programs_0".equals(tag)) {
                        return new ListItemTrainProgramsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_train_programs is invalid. Received: " + tag);
                }
                // list_item_train_workouts (96), its _details (97) and its _group (98) layouts
                // each have their own id and tag, so rows from each file get their own binding
                // class.
                case  LAYOUT_LISTITEMTRAINWORKOUTS: {
                    if ("layout/list_item_train_workouts_0".equals(tag)) {
                        return new ListItemTrainWorkoutsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_train_workouts is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRAINWORKOUTSDETAILS: {
                    if ("layout/list_item_train_workouts_details_0".equals(tag)) {
                        return new ListItemTrainWorkoutsDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_train_workouts_details is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRAINWORKOUTSGROUP: {
                    if ("layout/list_item_train_workouts_group_0".equals(tag)) {
                        return new ListItemTrainWorkoutsGroupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_train_workouts_group is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWORKOUTSUMMARY: {
                    if ("layout/list_item_workout_summary_0".equals(tag)) {
                        return new ListItemWorkoutSummaryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_workout_summary is invalid. Received: " + tag);
                }
                // Last case of the second block, id 100. Card 2, numbered 101, is handled only in
                // the third block.
                case  LAYOUT_MESASEXERCISESUMMARYCARD1: {
                    if ("layout/mesas_exercise_summary_card_1_0".equals(tag)) {
                        return new MesasExerciseSummaryCard1BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mesas_exercise_summary_card_1 is invalid. Received: " + tag);
                }
            }
        }
        // Third range block, for ids 101 to 110. Only an id above 100 that the two earlier
        // switches did not match gets here.
        if(localizedLayoutId > 100) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_MESASEXERCISESUMMARYCARD2: {
                    if ("layout/mesas_exercise_summary_card_2_0".equals(tag)) {
                        return new MesasExerciseSummaryCard2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mesas_exercise_summary_card_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_MESASTUTORIALSUMMARYCARD: {
                    if ("layout/mesas_tutorial_summary_card_0".equals(tag)) {
                        return new MesasTutorialSummaryCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mesas_tutorial_summary_card is invalid. Received: " + tag);
                }
                case  LAYOUT_PROGRAMSCHEDULEWEEKVIEW: {
                    if ("layout/program_schedule_week_view_0".equals(tag)) {
                        return new ProgramScheduleWeekViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for program_schedule_week_view is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTEDEXERCISEINSTRUCTIONSBOTTOMSHEET: {
                    if ("layout/selected_exercise_instructions_bottom_sheet_0".equals(tag)) {
                        return new SelectedExerciseInstructionsBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for selected_exercise_instructions_bottom_sheet is invalid. Received: " + tag);
                }
                // Trace: R.layout.toolbar maps to 105 and passes the first two blocks without a
                // matching case. Here, with the tag layout/toolbar_0, it returns
                // ToolbarBindingImpl.
                case  LAYOUT_TOOLBAR: {
                    if ("layout/toolbar_0".equals(tag)) {
                        return new ToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARBACKBUTTON: {
                    if ("layout/toolbar_back_button_0".equals(tag)) {
                        return new ToolbarBackButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_back_button is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBAREDITPROFILE: {
                    if ("layout/toolbar_edit_profile_0".equals(tag)) {
                        return new ToolbarEditProfileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_edit_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARSKIP: {
                    if ("layout/toolbar_skip_0".equals(tag)) {
                        return new ToolbarSkipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_skip is invalid. Received: " + tag);
                }
                // toolbar_title has id 109. Its tag is checked in full, so a plain toolbar root
                // can never be taken for it.
                case  LAYOUT_TOOLBARTITLE: {
                    if ("layout/toolbar_title_0".equals(tag)) {
                        return new ToolbarTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
                }
                // Highest id, 110. A new layout would need a constant above it, an
                // INTERNAL_LAYOUT_ID_LOOKUP entry, a tag in InnerLayoutIdLookup, and a case in the
                // block whose range contains its number.
                case  LAYOUT_WORKOUTDETAILSINFOCARD: {
                    if ("layout/workout_details_info_card_0".equals(tag)) {
                        return new WorkoutDetailsInfoCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for workout_details_info_card is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0, since every id from 1 to 110 has a case that
        // returns or throws. Returning null reports that the layout is not one of this mapper's
        // own.
        return null;
    }

    /**
     * Overload for bindings that span several root views. For a layout known here it still
     * requires views[0] to carry a tag and throws if it does not. It has no case that builds a
     * binding, so every path that does not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or zero-length array returns here before any lookup, so even a known layout id
        // gives null rather than an exception.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same resource-id-to-local-id table as the single-view overload; an unlisted id
        // gives 0 and skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the tags of views[1] onward are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag to the layout resource id. A null tag, or one not in the
     * table such as an unlisted folder or a misspelt name, gives 0, which is never a valid
     * resource id. Example: layout-sw380dp/layout_login_register_bottom_0 returns
     * R.layout.layout_login_register_bottom.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 here, the same result an unmatched tag gets below.
        if(tag == null) {
            return 0;
        }
        // The first call to this method triggers InnerLayoutIdLookup's static initializer, so all
        // 117 tags are in place before this get runs.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test; unboxing a missing entry directly would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a bindable property id to its name through InnerBrLookup. Ids outside 0 to 283 give
     * null rather than an exception, so callers must be ready for a null name. Example: 277
     * returns viewModel, and 0 returns _all.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here triggers InnerBrLookup's static initializer, which fills all 284
        // entries before the lookup proceeds.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The lookup result is returned unchanged, so a null for an unknown id passes straight to
        // the caller.
        return tmpVal;
    }

    /**
     * Supplies the mappers this one depends on for layouts and properties it does not define
     * itself. The list always holds exactly one entry and is rebuilt on every call, and the
     * ArrayList capacity of 1 matches that single entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(1);
        // The base-adapters mapper is named with its full package because its simple name is the
        // same as this class's own. An import of it would clash with DataBinderMapperImpl.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
