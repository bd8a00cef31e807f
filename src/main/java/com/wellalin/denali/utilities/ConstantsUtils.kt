package com.wellalin.denali.utilities

import com.wellalin.denali.R

/**
 * A utility class for application constants.
 */
object ConstantsUtils {

    /**
     * A hash map of privacy policy link urls.
     * The key represents the language code.
     * The value represents the url.
     */
    val PRIVACY_POLICY: HashMap<String, String> = hashMapOf(
        "en" to "https://www.company.example/privacy-policy/",
        "de" to "https://www.company.example/de/privacy-policy/",
        "fr" to "https://www.company.example/fr/privacy-policy/",
        "it" to "https://www.company.example/it/privacy-policy/",
        "es" to "https://www.company.example/es/privacy-policy/",
        "jp" to "https://www.company.example/jp/privacy-policy/",
        "cn" to "https://www.company.example/cn/privacy-policy/",
        "nl" to "https://www.company.example/nl/privacy-policy/"
    )

    /**
     * A hash map of terms of service link urls.
     * The key represents the language code.
     * The value represents the url.
     */
    val TERMS_OF_SERVICE: Map<String, String> = hashMapOf(
        "en" to "https://www.company.example/terms-of-service/",
        "de" to "https://www.company.example/de/terms-of-service/",
        "fr" to "https://www.company.example/fr/terms-of-service/",
        "it" to "https://www.company.example/it/terms-of-service/",
        "es" to "https://www.company.example/es/terms-of-service/",
        "jp" to "https://www.company.example/jp/terms-of-service/",
        "cn" to "https://www.company.example/cn/terms-of-service/",
        "nl" to "https://www.company.example/nl/terms-of-service/"
    )

    /**
     * A hash map of get a device link urls.
     * The key represents the language code.
     * The value represents the url.
     */
    val GET_DEVICE_NEW: Map<String, String> = hashMapOf(
        "en" to "https://www.company.example/showmehow/",
        "de" to "https://www.company.example/de/showmehow/",
        "fr" to "https://www.company.example/fr/showmehow/",
        "it" to "https://www.company.example/it/showmehow/",
        "es" to "https://www.company.example/es/showmehow/",
        "jp" to "https://www.company.example/jp/showmehow/",
        "cn" to "https://www.company.example/cn/showmehow/"
    )

    /**
     * A hash map of hub spot form urls.
     * The key represents the language code.
     * The value represents the url.
     */
    val HUB_SPOT: Map<String, String> = hashMapOf(
        "en" to "https://share.hsforms.com/HUBSPOT_FORM_ID_EN",
        "de" to "https://share.hsforms.com/HUBSPOT_FORM_ID_DE",
        "fr" to "https://share.hsforms.com/HUBSPOT_FORM_ID_FR",
        "it" to "https://share.hsforms.com/HUBSPOT_FORM_ID_IT",
        "es" to "https://share.hsforms.com/HUBSPOT_FORM_ID_ES",
        "jp" to "https://share.hsforms.com/HUBSPOT_FORM_ID_JP",
        "cn" to "https://share.hsforms.com/HUBSPOT_FORM_ID_CN",
        "iw" to "https://share.hsforms.com/HUBSPOT_FORM_ID_IW",
        "nl" to "https://share.hsforms.com/HUBSPOT_FORM_ID_NL"
    )

    /**
     * Unlike every other key in this object, this action string has no ".utilities" segment.
     * Intent actions match by exact string, so it must stay identical everywhere an Intent or
     * intent filter names it.
     */
    const val INTENT_HOME_ACTION = "com.wellalin.denali.HOME"

    /**
     * The location request interval (in milliseconds).
     */
    const val LOCATION_REQUEST_INTERVAL: Long = 10 * 1000
    /**
     * The fastest location request interval (in milliseconds).
     */
    const val LOCATION_REQUEST_FASTEST_INTERVAL = LOCATION_REQUEST_INTERVAL / 2

    /**
     * The request code for requesting location permission.
     */
    const val MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 999

    /**
     * The request code for requesting enabling bluetooth.
     */
    const val REQUEST_ENABLE_BT = 998

    /**
     * The request code for requesting enabling location.
     */
    const val REQUEST_ENABLE_LOCATION = 997

    /**
     * The default full screen container.
     */
    const val FULL_SCREEN_CONTAINER = R.id.fragment_full_screen_container

    /**
     * The default screen container.
     */
    const val DEFAULT_SCREEN_CONTAINER = R.id.fragment_container

    /**
     * The format of the workout image url.
     */
    const val WORKOUT_IMAGE_URL = "%sapi/v4/workouts/%s.svg"

    /**
     * The base url for program images.
     */
    const val BASE_PROGRAM_IMAGE_URL = "https://images.company.example/webp/programs/"

    /**
     * The base url for program author images.
     */
    const val BASE_PROGRAM_AUTHOR_IMAGE_URL = "https://images.company.example/webp/program-authors/"

    /**
     * The base url for images.
     */
    const val BASE_IMAGE_URL = "https://images.company.example/webp/"

    /**
     * The key used for when launching the [TrainingSummaryActivity].
     */
    const val TRAINING_SUMMARY_KEY =
        "com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY"

    /**
     * The key used for if the training was a program.
     */
    const val TRAINING_SUMMARY_IS_PROGRAM =
        "com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM"

    /**
     * The tag used for the number picker dialog.
     */
    const val NUMBER_PICKER_TAG =
        "com.wellalin.denali.utilities.NUMBER_PICKER_TAG"

    /**
     * The key used for the number picker dialog value.
     */
    const val NUMBER_PICKER_DIALOG_VALUE =
        "com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_VALUE"

    /**
     * The key used for determining whether or not the number picker dialog is a US value.
     */
    const val NUMBER_PICKER_DIALOG_IS_US_VALUE =
        "com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_IS_METRIC_SYSTEM_VALUE"

    /**
     * The key used for determining whether or not the number picker is for height.
     */
    const val NUMBER_PICKER_DIALOG_IS_HEIGHT_VALUE =
        "com.wellalin.denali.utilities.NUMBER_PICKER_DIALOG_IS_HEIGHT_VALUE"

    /**
     * The key used for the inactive device tag.
     */
    const val INACTIVE_DEVICE_TAG =
        "com.wellalin.denali.utilities.INACTIVE_DEVICE_TAG"

    /**
     * The key used for the connect device dialog tag.
     */
    const val CONNECT_DEVICE_DIALOG_TAG =
        "com.wellalin.denali.utilities.CONNECT_DEVICE_DIALOG_TAG"

    /**
     * The key used to check if EXIT dialog is already shown
     */
    const val EXIT_DIALOG_TAG =
        "com.wellalin.denali.utilities.EXIT_DIALOG_TAG"

    /**
     * The key used to check if logout dialog is already shown
     */
    const val LOGOUT_DIALOG_TAG =
        "com.wellalin.denali.utilities.LOGOUT_DIALOG_TAG"

    /**
     * The key used for the connect device activity to determine if the user clicked the back button.
     */
    const val CONNECT_DEVICE_ACTIVITY_IS_BACK_PRESS =
        "com.wellalin.denali.utilities.CONNECT_DEVICE_ACTIVITY_IS_BACK_PRESS"

    /**
     * The key used for the connect device activity to determine if this is the first app launch.
     */
    const val CONNECT_DEVICE_ACTIVITY_IS_FIRST_LAUNCH =
        "com.wellalin.denali.utilities.CONNECT_DEVICE_ACTIVITY_IS_FIRST_LAUNCH"

    /**
     * The key used for the gender dialog tag.
     */
    const val GENDER_DIALOG_TAG =
        "com.wellalin.denali.utilities.GENDER_DIALOG_TAG"

    /**
     * The key used for the input text dialog value.
     */
    const val INPUT_TEXT_DIALOG_VALUE =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_VALUE"

    /**
     * The key used for the input text dialog hint.
     */
    const val INPUT_TEXT_DIALOG_HINT =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_HINT"

    /**
     * The key used for the input text dialog error message.
     */
    const val INPUT_TEXT_DIALOG_ERROR_MESSAGE =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_ERROR_MESSAGE"

    /**
     * The key used for the input text dialog positive button text.
     */
    const val INPUT_TEXT_DIALOG_POSITIVE_BUTTON_TEXT =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_POSITIVE_BUTTON_TEXT"

    /**
     * The key used for the input text dialog negative button text.
     */
    const val INPUT_TEXT_DIALOG_NEGATIVE_BUTTON_TEXT =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_NEGATIVE_BUTTON_TEXT"

    /**
     * The key used for the input text dialog title.
     */
    const val INPUT_TEXT_DIALOG_TITLE =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TITLE"

    /**
     * The key used for the input text dialog message.
     */
    const val INPUT_TEXT_DIALOG_MESSAGE =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_MESSAGE"

    /**
     * The key used for the favorite exercise sequence dialog fragment tag.
     */
    const val FAVORITE_EXERCISES_SEQUENCE_DIALOG_TAG =
        "com.wellalin.denali.utilities.FAVORITE_EXERCISES_SEQUENCE_DIALOG_TAG"

    /**
     * The key used for the input text dialog tag.
     */
    const val INPUT_TEXT_DIALOG_TAG =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TAG"

    /**
     * The key used for extra information pertaining to the input text dialog tag.
     */
    const val INPUT_TEXT_DIALOG_TAG_EXTRA =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TAG_EXTRA"

    /**
     * The key used for the input text dialog's validation type.
     */
    const val INPUT_TEXT_DIALOG_VALIDATION_TYPE =
        "com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_VALIDATION_TYPE"

    /**
     * The key used for the material date picker fragment tag.
     */
    const val MATERIAL_DATE_PICKER_TAG =
        "com.wellalin.denali.utilities.MATERIAL_DATE_PICKER_TAG"

    /**
     * The key used for the double squeeze dialog fragment tag.
     */
    const val DOUBLE_SQUEEZE_DIALOG_TAG =
        "com.wellalin.denali.utilities.DOUBLE_SQUEEZE_DIALOG_TAG"

    /**
     * The key used for the terms and conditions dialog fragment tag.
     */
    const val TERMS_AND_CONDITIONS_TAG =
        "com.wellalin.denali.utilities.TERMS_AND_CONDITIONS_TAG"

    /**
     * The key used for the terms and conditions dialog fragment is checked.
     */
    const val TERMS_AND_CONDITIONS_DIALOG_IS_CHECKED =
        "com.wellalin.denali.utilities.TERMS_AND_CONDITIONS_DIALOG_IS_CHECKED"

    /**
     * The key used for the profile broadcast receiver.
     */
    const val PROFILE_BROADCAST_RECEIVER =
        "com.wellalin.denali.utilities.PROFILE_BROADCAST_RECEIVER"

    /**
     * The key used to retrieve the sync patterns work request.
     */
    const val SYNC_PATTERNS_REQUEST =
        "com.wellalin.denali.utilities.SYNC_PATTERNS_REQUEST"

    /**
     * The key used to retrieve the sync profile work request.
     */
    const val SYNC_PROFILE_REQUEST =
        "com.wellalin.denali.utilities.SYNC_PROFILE_REQUEST"

    /**
     * The key used to retrieve the sync exercises work request.
     */
    const val SYNC_EXERCISES_REQUEST =
        "com.wellalin.denali.utilities.SYNC_EXERCISES_REQUEST"

    /**
     * The key used to retrieve the sync exercises broadcast receiver.
     */
    const val SYNC_EXERCISES_BROADCAST_RECEIVER =
        "com.wellalin.denali.utilities.SYNC_EXERCISES_BROADCAST_RECEIVER"

    /**
     * The key used to retrieve the sync favorite exercises work request.
     */
    const val SYNC_FAVORITE_EXERCISES_REQUEST =
        "com.wellalin.denali.utilities.SYNC_FAVORITE_EXERCISES_REQUEST"

    /**
     * The key used to retrieve the sync favorite exercises broadcast receiver.
     */
    const val SYNC_FAVORITE_EXERCISES_BROADCAST_RECEIVER =
        "com.wellalin.denali.utilities.SYNC_FAVORITE_EXERCISES_BROADCAST_RECEIVER"

    /**
     * The key used to retrieve the sync workouts work request.
     */
    const val SYNC_WORKOUTS_REQUEST =
        "com.wellalin.denali.utilities.SYNC_WORKOUTS_REQUEST"

    /**
     * The key used to retrieve the sync workouts broadcast receiver.
     */
    const val SYNC_WORKOUTS_BROADCAST_RECEIVER =
        "com.wellalin.denali.utilities.SYNC_WORKOUTS_BROADCAST_RECEIVER"

    /**
     * The key used to retrieve the sync favorite workouts work request.
     */
    const val SYNC_FAVORITE_WORKOUTS_REQUEST =
        "com.wellalin.denali.utilities.SYNC_FAVORITE_WORKOUTS_REQUEST"

    /**
     * The key used to retrieve the sync favorite workouts broadcast receiver.
     */
    const val SYNC_FAVORITE_WORKOUTS_BROADCAST_RECEIVER =
        "com.wellalin.denali.utilities.SYNC_FAVORITE_WORKOUTS_BROADCAST_RECEIVER"


    /**
     * The key used to retrieve the sync workout categories work request.
     */
    const val SYNC_WORKOUT_CATEGORIES_REQUEST =
        "com.wellalin.denali.utilities.SYNC_WORKOUT_CATEGORIES_REQUEST"

    /**
     * The key used to retrieve the sync programs work request.
     */
    const val SYNC_PROGRAMS_REQUEST =
        "com.wellalin.denali.utilities.SYNC_PROGRAMS_REQUEST"

    /**
     * The key used to retrieve the sync calibrations work request.
     */
    const val SYNC_CALIBRATIONS_REQUEST =
        "com.wellalin.denali.utilities.SYNC_CALIBRATIONS_REQUEST"

    /**
     * The key used to retrieve the upload recorded exercises work request.
     */
    const val UPLOAD_RECORDED_EXERCISES_REQUEST =
        "com.wellalin.denali.utilities.UPLOAD_RECORDED_EXERCISES_REQUEST"

    /**
     * The key used to retrieve the upload recorded calibrations work request.
     */
    const val UPLOAD_RECORDED_CALIBRATIONS_REQUEST =
        "com.wellalin.denali.utilities.UPLOAD_RECORDED_CALIBRATIONS_REQUEST"

    /**
     * The key used to retrieve the current workout exercise's position.
     */
    const val WORKOUT_EXERCISE_POSITION_KEY =
        "com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY"

    /**
     * The key used to retrieve a boolean value that determines
     * whether or not to show the device tutorial after login.
     */
    const val SHOW_DEVICE_TUTORIAL =
        "com.wellalin.denali.utilities.SHOW_DEVICE_TUTORIAL"

    /**
     * The key used to retrieve the exercise id while launching a [FragmentExerciseSummary] or [FragmentTutorialSummary].
     */
    const val EXERCISE_SUMMARY_EXERCISE_ID_KEY =
        "com.wellalin.denali.utilities.EXERCISE_SUMMARY_EXERCISE_ID_KEY"

    /**
     * The key used to retrieve the workouts for an exercise while launching a [FragmentExerciseSummary] or [FragmentTutorialSummary].
     */
    const val EXERCISE_DETAILS_ACTIVITY_WORKOUT_EXERCISES_KEY =
        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_EXERCISE_KEY"

    /**
     * The key used to retrieve the workout name used for an exercise while launching a
     * [FragmentExerciseSummary] or [FragmentTutorialSummary].
     */
    const val EXERCISE_DETAILS_ACTIVITY_WORKOUT_NAME_KEY =
        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_NAME_KEY"
    /**
     * The key used to retrieve the english workout name used for an exercise while launching a
     * [FragmentExerciseSummary] or [FragmentTutorialSummary].
     */
    const val EXERCISE_DETAILS_ACTIVITY_ENGLISH_WORKOUT_NAME_KEY =
            "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_ENGLISH_WORKOUT_NAME_KEY"

    /**
     * The key used to retrieve the workout id used for an exercise while launching a
     * [FragmentExerciseSummary]
     */
    const val EXERCISE_DETAILS_ACTIVITY_WORKOUT_ID_KEY =
        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_ID_KEY"

    /**
     * The key used to retrieve the exercise.
     */
    const val EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY =
        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY"

    /**
     * The key used to retrieve the workout start time used for an exercise while launching a
     * [FragmentExerciseSummary]
     */
    const val EXERCISE_DETAILS_ACTIVITY_WORKOUT_START_TIME_KEY =
        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_START_TIME_KEY"

    /**
     * The key used to retrieve the pattern used for an exercise while launching a
     * [FragmentExerciseSummary]
     */
    const val EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY =
        "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY"

    /**
     * The key used to retrieve the selected filters for exercises.
     */
    const val EXERCISES_FILTER_DIALOG_CURRENT_FILTERS_KEY =
        "com.wellalin.denali.utilities.EXERCISES_FILTER_DIALOG_CURRENT_FILTERS_KEY"

    /**
     * The key used to retrieve the selected filter for workouts.
     */
    const val SELECTED_FILTER_KEY =
        "com.wellalin.denali.utilities.SELECTED_FILTER_KEY"

    /**
     * The key used to retrieve the exercises filter tag dialog.
     */
    const val EXERCISES_FILTER_DIALOG_TAG =
        "com.wellalin.denali.utilities.EXERCISES_FILTER_DIALOG_TAG"

    /**
     * The filter key used for identifying a filter is for seated exercises.
     */
    const val FILTER_SEATED_KEY = "seated"

    /**
     * The filter key used for identifying a filter is for standing exercises.
     */
    const val FILTER_STANDING_KEY = "standing"

    /**
     * The filter key used for identifying a filter is for lying-down exercises.
     */
    const val FILTER_LYING_DOWN_KEY = "lying-down"

    /**
     * OneSignal push notification deeplink key.
     */
    const val ONE_SIGNAL_DEEPLINK = "deeplink"

    /**
     * OneSignal push notification home deeplink key.
     */
    const val ONE_SIGNAL_HOME_KEY = "home"

    /**
     * OneSignal push notification programs deeplink key.
     */
    const val ONE_SIGNAL_PROGRAMS_KEY = "programs"

    /**
     * OneSignal push notification workouts deeplink key.
     */
    const val ONE_SIGNAL_WORKOUTS_KEY = "workouts"

    /**
     * OneSignal push notification exercises deeplink key.
     */
    const val ONE_SIGNAL_EXERCISES_KEY = "exercises"

    /**
     * OneSignal push notification stats deeplink key.
     */
    const val ONE_SIGNAL_STATS_KEY = "stats"

    /**
     * OneSignal push notification profile deeplink key.
     */
    const val ONE_SIGNAL_PROFILE_KEY = "profile"

    /**
     * OneSignal push notification wotd deeplink key.
     */
    const val ONE_SIGNAL_WOTD_KEY = "wotd"

    /**
     * OneSignal push notification program exercise deeplink key.
     */
    const val ONE_SIGNAL_PROGRAM_ID_KEY = "program:"

    /**
     * OneSignal push notification workout exercise deeplink key.
     */
    const val ONE_SIGNAL_WORKOUT_ID_KEY = "workout:"

    /**
     * OneSignal push notification exercise deeplink key.
     */
    const val ONE_SIGNAL_EXERCISE_ID_KEY = "exercise:"

    /**
     * OneSignal push notification filter deeplink key.
     */
    const val ONE_SIGNAL_FILTER_ID_KEY = "filter"

    /**
     * SYDALIO first name
     */
    const val SYDALIO_FIRST_NAME = "first_name"

    /**
     * SYDALIO last name
     */
    const val SYDALIO_LAST_NAME = "last_name"

    //region Event Names

    const val EVENT_NAME_APPLICATION_INSTALLED = "application_installed"

    /**
     * Event names in this region are lowercase snake_case strings. The string value, not the
     * constant name, identifies an event. Renaming a constant keeps the event as it is, but
     * editing a string produces a different event name.
     */
    const val EVENT_NAME_APPLICATION_OPENED = "application_opened"

    const val EVENT_NAME_APPLICATION_UPDATED = "application_updated"

    /**
     * The recorded string is "user_properties_added", not the "dimensions" wording of the
     * constant. Anything that matches events by name must use this string value.
     */
    const val EVENT_NAME_DIMENSIONS_ADDED = "user_properties_added"

    const val EVENT_NAME_DEVICE_DISCOVERED = "device_discovered"

    const val EVENT_NAME_DEVICE_PAIRED = "device_paired"

    const val EVENT_NAME_DEVICE_SAVED = "device_saved"

    const val EVENT_NAME_EXERCISE_COMPLETED = "exercise_completed"

    const val EVENT_NAME_EXERCISE_FAVORITED = "exercise_favorited"

    const val EVENT_NAME_EXERCISE_STARTED = "exercise_started"

    const val EVENT_NAME_HOMESCREEN_WORKOUT_TAPPED = "homescreen_workout_tapped"

    const val EVENT_NAME_LOGIN_COMPLETED = "login_completed"

    const val EVENT_NAME_PROGRAM_COMPLETED = "program_completed"

    const val EVENT_NAME_PROGRAM_ENDED = "program_ended"

    const val EVENT_NAME_PROGRAM_STARTED = "program_started"

    const val EVENT_NAME_PUSH_NOTIFICATION_OPENED = "push_notification_opened"

    const val EVENT_NAME_PUSH_NOTIFICATION_RECEIVED = "push_notification_received"

    const val EVENT_NAME_REGISTRATION_COMPLETED = "registration_completed"

    /**
     * The string carries an extra "list" ("stats_body_part_list_tapped"), so it cannot be rebuilt
     * from the constant name.
     */
    const val EVENT_NAME_STATS_BODY_PART_TAPPED = "stats_body_part_list_tapped"

    const val EVENT_NAME_STATS_CHART_RANGE_TAPPED = "stats_chart_range_tapped"

    /**
     * The string reads "stats_streak_progress_tapped". The constant name leaves out "progress", so
     * the two do not line up.
     */
    const val EVENT_NAME_STATS_STREAK_TAPPED = "stats_streak_progress_tapped"

    /**
     * The string reads "streak_popup_presented". The constant name leaves out "popup".
     */
    const val EVENT_NAME_STREAK_PRESENTED = "streak_popup_presented"

    const val EVENT_NAME_WEEKLY_GOAL_TAPPED = "weekly_goal_tapped"

    const val EVENT_NAME_WEEKLY_GOAL_MINUTES_SELECTED = "weekly_goal_minutes_selected"

    const val EVENT_NAME_WEEKLY_GOAL_SAVED = "weekly_goal_saved"

    const val EVENT_NAME_WORKOUT_REMINDER_SET = "workout_reminder_set"

    const val EVENT_NAME_THEME_CHOSEN = "theme_chosen"

    const val EVENT_NAME_WORKOUT_COMPLETED = "workout_completed"

    const val EVENT_NAME_WORKOUT_FAVORITED = "workout_favorited"

    const val EVENT_NAME_WORKOUT_STARTED = "workout_started"

    //endregion

    /**
     * The key used to start the [AuthorDetailsActivity].
     */
    const val AUTHOR_DETAILS_ACTIVITY_AUTHOR_ID_KEY =
        "com.wellalin.denali.utilities.AUTHOR_DETAILS_ACTIVITY_AUTHOR_ID_KEY"
    /**
     * The key used to start the [ProgramDetailsActivity].
     */
    const val PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY =
        "com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY"

    /**
     * The key used to start the [WorkoutDetailsActivity].
     */
    const val WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY =
        "com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY"

    /**
     * The key used to start the [WorkoutDetailsActivity] while the program week.
     */
    const val WORKOUT_DETAILS_ACTIVITY_PROGRAM_WEEK_KEY =
        "com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_WEEK_KEY"

    /**
     * The key used to start the [WorkoutDetailsActivity] while the program day.
     */
    const val WORKOUT_DETAILS_ACTIVITY_PROGRAM_DAY_KEY =
        "com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_DAY_KEY"

    /**
     * The key used to run streak animation
     */
    const val STREAK_CURRENT_VALUE =
        "com.wellalin.denali.utilities.STREAK_CURRENT_VALUE "

    /**
     * The key used to set the minimum weekly goal
     */
    const val WEEKLY_GOAL_MIN_MIN = 15

    /**
     * The key used to set the maximum weekly goal
     */
    const val WEEKLY_GOAL_MIN_MAX = 900

    /**
     * The key used to set the default minimum weekly goal
     */
    const val WEEKLY_GOAL_MIN_DEFAULT = 30

    /**
     * Custom theme
     */
    const val HOT_AIR_BALLOON_THEME =
        "com.wellalin.denali.utilities.HOT_AIR_BALLOON_THEME"

    /**
     * Target stats details muscle
     */
    const val STATS_DETAILS_FRAGMENT_MUSCLE_KEY =
        "com.wellalin.denali.utilities.STATS_DETAILS_FRAGMENT_MUSCLE_KEY"

    /**
     * Target stats details muscle name
     */
    const val STATS_DETAILS_FRAGMENT_MUSCLE_NAME =
        "com.wellalin.denali.utilities.STATS_DETAILS_FRAGMENT_MUSCLE_NAME"

    /**
     * Custom theme
     */
    const val ROCKET_THEME =
        "com.wellalin.denali.utilities.ROCKET_THEME"

    /**
     * Custom theme
     */
    const val SPEED_BOAT_THEME =
        "com.wellalin.denali.utilities.SPEED_BOAT_THEME"

    /**
     *  Custom theme
     */
    const val SPACE_MISSION_THEME =
        "com.wellalin.denali.utilities.SPACE_MISSION_THEME"

    /**
     * This theme key uses the same prefix and naming pattern as the four "Custom theme" keys
     * above. It must stay distinct from them so that the themes can be told apart.
     */
    const val BASIC_THEME =
        "com.wellalin.denali.utilities.BASIC_THEME"

    /**
     * This key shares the "com.wellalin.denali.utilities." prefix with the other extras here. It
     * only works if the writer and the reader both use this exact string.
     */
    const val TRAIN_VIEW_NO_HOME_FRAGMENT_LOADED =
        "com.wellalin.denali.utilities.TRAIN_VIEW_NO_HOME_FRAGMENT_LOADED"

    /**
     * Bundle and Intent keys are looked up by exact string. The code that stores the selected
     * position and the code that reads it must both use this constant, or the lookup finds
     * nothing.
     */
    const val TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY =
        "com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY"

    /**
     * The url key used to launch the [WebViewActivity].
     */
    const val WEB_VIEW_ACTIVITY_URL =
        "com.wellalin.denali.utilities.WEB_VIEW_ACTIVITY_URL"

    /**
     * The toolbar title used to launch the [WebViewActivity].
     */
    const val WEB_VIEW_ACTIVITY_TOOLBAR_TITLE =
        "com.wellalin.denali.utilities.WEB_VIEW_ACTIVITY_TOOLBAR_TITLE"

    /**
     * The key used to show the [TutorialSummaryFragment].
     */
    const val FRAGMENT_TUTORIAL_SUMMARY_TAG =
        "com.wellalin.denali.utilities.FRAGMENT_TUTORIAL_SUMMARY_TAG"

    /**
     * The default weight value.
     */
    const val DEFAULT_WEIGHT_VALUE =
        54431.1

    /**
     * The min weight value.
     */
    const val MIN_WEIGHT_VALUE =
        20411.7

    /**
     * The max weight value.
     */
    const val MAX_WEIGHT_VALUE =
        136078.0

    /**
     * The default height value.
     */
    const val DEFAULT_HEIGHT_VALUE =
        55.0 * 30.48

    /**
     * The min height value.
     */
    const val MIN_HEIGHT_VALUE =
        30.0 * 30.48

    /**
     * The min added height value when metric is selected in inches.
     */
    const val MIN_ADDED_VALUE_HEIGHT_INCHES =
        3.0 * 12

    /**
     * The min height value in inches.
     */
    const val MIN_HEIGHT_INCHES_IN_ARRAY_VALUE =
        0

    /**
     * The max height value in inches.
     */
    const val MAX_HEIGHT_INCHES_IN_ARRAY_VALUE =
        59

    /**
     * The max height value.
     */
    const val MAX_HEIGHT_VALUE =
        2413.0

}
