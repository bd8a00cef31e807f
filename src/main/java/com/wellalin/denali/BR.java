/*
 * Assigns each of 284 names its own int constant, counting up by one from 0 at _all to 283 at
 * workoutDetailsClickListener, with no gaps or repeats. The numbers follow the names' order by
 * character code, so each value equals the number of names that sort before it. Every field is
 * static final and set from a literal, so Java inlines the numbers into any class that reads them.
 * Those classes keep the old numbers until they are recompiled. Each constant can also serve as a
 * switch case label.
 */
package com.wellalin.denali;

/**
 * Has no instance state and no methods. The static fields are all it holds.
 */
public class BR {
  /**
   * Gets 0 because the underscore (code 95) sorts ahead of any lowercase first letter (codes 97
   * and up).
   */
  public static final int _all = 0;

  /**
   * A name sorts just before a longer name that starts with it. Nothing falls between these two,
   * so abductorsAdductors is 1 and abductorsAdductorsCommand is 2.
   */
  public static final int abductorsAdductors = 1;

  public static final int abductorsAdductorsCommand = 2;

  public static final int aboutCommand = 3;

  public static final int alpha = 4;

  public static final int alreadyHaveAccountTextColor = 5;

  public static final int areMusclesSymmetrical = 6;

  public static final int author = 7;

  public static final int authorDescription = 8;

  public static final int avatarHeight = 9;

  public static final int avatarResource = 10;

  public static final int avatarWidth = 11;

  /**
   * back (12) comes before backCommand (13), and backCommand comes before backgroundResource (14),
   * because capital C (67) sorts below lowercase g (103).
   */
  public static final int back = 12;

  public static final int backCommand = 13;

  public static final int backgroundResource = 14;

  public static final int backgroundToolbarColor = 15;

  public static final int basicThemeSelectedCommand = 16;

  /**
   * biceps and bicepsCommand take 17 and 18. biggestValueMuscle follows at 19 because c sorts
   * before g at the fourth letter.
   */
  public static final int biceps = 17;

  public static final int bicepsCommand = 18;

  public static final int biggestValueMuscle = 19;

  public static final int birthdayCommand = 20;

  public static final int bodySymmetryValue = 21;

  public static final int bottomImageResource = 22;

  public static final int buttonCommand = 23;

  public static final int buttonText = 24;

  public static final int calibrateCommand = 25;

  public static final int calibrateYourDeviceCommand = 26;

  public static final int calves = 27;

  public static final int calvesCommand = 28;

  public static final int cancelClickListener = 29;

  public static final int cancelListener = 30;

  /**
   * chest and chestCommand take 31 and 32. The same pairing shows in core 43/44, glutes 88/89 and
   * hamstrings 95/96.
   */
  public static final int chest = 31;

  public static final int chestCommand = 32;

  public static final int clickHandler = 33;

  public static final int clickListener = 34;

  public static final int clickableText = 35;

  public static final int closeCommand = 36;

  public static final int collected = 37;

  public static final int completed = 38;

  public static final int connectDeviceCommand = 39;

  public static final int connectionStatus = 40;

  public static final int contactUsCommand = 41;

  public static final int controlLabel = 42;

  public static final int core = 43;

  public static final int coreCommand = 44;

  /**
   * The five names beginning with current fill 45 to 49 in the order of their next capital letter:
   * I, M, S, T, W.
   */
  public static final int currentIndex = 45;

  public static final int currentMonthTitle = 46;

  public static final int currentSummary = 47;

  public static final int currentTitle = 48;

  public static final int currentWeekTitle = 49;

  public static final int dailyLeftMuscle = 50;

  public static final int dailyRightMuscle = 51;

  public static final int dataSharingCommand = 52;

  public static final int days = 53;

  /**
   * description is 54. The two longer names starting with it follow at 55 and 56, ordered by S
   * before V.
   */
  public static final int description = 54;

  public static final int descriptionSpannableString = 55;

  public static final int descriptionVisible = 56;

  public static final int device = 57;

  public static final int dismissCommand = 58;

  public static final int doneCommand = 59;

  public static final int duration = 60;

  public static final int editProfileCommand = 61;

  public static final int enduranceCommand = 62;

  /**
   * exercise is 63. Its longer forms run up to exerciseTime at 71.
   */
  public static final int exercise = 63;

  public static final int exerciseCommand = 64;

  public static final int exerciseDescription = 65;

  public static final int exerciseHintText = 66;

  public static final int exerciseHintVisibility = 67;

  public static final int exerciseImage = 68;

  public static final int exerciseName = 69;

  public static final int exerciseProgress = 70;

  public static final int exerciseTime = 71;

  /**
   * Is 72, after exerciseTime at 71, because capital T (84) sorts below lowercase s (115). A
   * case-blind order would swap the two.
   */
  public static final int exercisesFilterCommand = 72;

  public static final int facebookSignInClickListener = 73;

  public static final int favoriteExerciseClickListener = 74;

  public static final int favoriteWorkoutClickListener = 75;

  /**
   * filter (76) directly precedes filtersLayoutManager (77), since a name sorts before any longer
   * name it prefixes.
   */
  public static final int filter = 76;

  public static final int filtersLayoutManager = 77;

  public static final int firstLabel = 78;

  public static final int firstRadioButtonText = 79;

  public static final int firstValue = 80;

  public static final int fitnessLevelAndGoalCommand = 81;

  public static final int fitnessLevelPrimaryGoalSaveCommand = 82;

  public static final int forearms = 83;

  public static final int forearmsCommand = 84;

  public static final int forgotPasswordCommand = 85;

  public static final int genderCommand = 86;

  public static final int getStartedCommand = 87;

  public static final int glutes = 88;

  public static final int glutesCommand = 89;

  public static final int googleSignInClickListener = 90;

  public static final int greetings = 91;

  public static final int groupImage = 92;

  public static final int groupIndicator = 93;

  public static final int groupName = 94;

  public static final int hamstrings = 95;

  public static final int hamstringsCommand = 96;

  public static final int heightCommand = 97;

  public static final int hipFlexors = 98;

  public static final int hipFlexorsCommand = 99;

  public static final int homeClickListener = 100;

  public static final int homeCommand = 101;

  public static final int hotAirBalloonThemeSelectedCommand = 102;

  public static final int imageSize = 103;

  public static final int imageUrl = 104;

  /**
   * index (105) and the two inputText names (106, 107) sort before every name beginning with is,
   * because d and p both sort below s.
   */
  public static final int index = 105;

  public static final int inputTextFirstNameCommand = 106;

  public static final int inputTextLastNameCommand = 107;

  /**
   * Opens a run of 39 names beginning with is, covering 108 to 146, before key takes 147.
   */
  public static final int isBackBodyVisible = 108;

  public static final int isBackButtonVisible = 109;

  public static final int isBackMusclesVisible = 110;

  public static final int isConnected = 111;

  public static final int isConvert = 112;

  public static final int isDataValid = 113;

  public static final int isDeviceConnected = 114;

  public static final int isDialog = 115;

  public static final int isExpanded = 116;

  public static final int isExperienced = 117;

  public static final int isFavorite = 118;

  public static final int isFrontBodyVisible = 119;

  public static final int isHeight = 120;

  public static final int isInfoBarVisible = 121;

  public static final int isKeyIncluded = 122;

  public static final int isLoaded = 123;

  public static final int isLoadingDone = 124;

  public static final int isLyingDownClicked = 125;

  /**
   * Sorts just ahead of isMuscleControlSelected (127), because o is below u at the fourth
   * character.
   */
  public static final int isMontlySelected = 126;

  public static final int isMuscleControlSelected = 127;

  public static final int isNextVisible = 128;

  public static final int isPadding = 129;

  public static final int isPlaceholder = 130;

  public static final int isPreviousVisible = 131;

  public static final int isProgramWorkout = 132;

  public static final int isProgressBarVisible = 133;

  public static final int isRampImageVisible = 134;

  public static final int isRestPeriod = 135;

  public static final int isSaveButtonEnabled = 136;

  public static final int isScanning = 137;

  public static final int isSearchRecyclerViewVisible = 138;

  public static final int isSeatedClicked = 139;

  public static final int isSelected = 140;

  public static final int isShowError = 141;

  public static final int isStandingClicked = 142;

  public static final int isTrainingStatsVisible = 143;

  /**
   * isUS (144) stays ahead of isViewLoaded (145) because U (85) is below V (86) at the third
   * character.
   */
  public static final int isUS = 144;

  public static final int isViewLoaded = 145;

  public static final int isVisibleLayout = 146;

  public static final int key = 147;

  public static final int lastCompleted = 148;

  /**
   * lastPrecision and its ColorId and ImageId forms take 149 to 151. The lastStrength names repeat
   * that shape at 152 to 154.
   */
  public static final int lastPrecision = 149;

  public static final int lastPrecisionColorId = 150;

  public static final int lastPrecisionImageId = 151;

  public static final int lastStrength = 152;

  public static final int lastStrengthColorId = 153;

  public static final int lastStrengthImageId = 154;

  public static final int lastTimeLabel = 155;

  public static final int layoutManager = 156;

  public static final int linearLayoutManager = 157;

  public static final int loginCommand = 158;

  public static final int logoutCommand = 159;

  public static final int lowerBody = 160;

  public static final int lowerBodyCommand = 161;

  /**
   * maxProgress (162) precedes maxStrength (163) because P sorts before S.
   */
  public static final int maxProgress = 162;

  public static final int maxStrength = 163;

  public static final int messageText = 164;

  public static final int minuteSetterListener = 165;

  public static final int monthlyCommand = 166;

  public static final int movementMethod = 167;

  public static final int muscleControl = 168;

  public static final int muscleControlCommand = 169;

  public static final int name = 170;

  public static final int nextClickListener = 171;

  public static final int nextCommand = 172;

  public static final int notNowCommand = 173;

  public static final int notificationsCommand = 174;

  public static final int notificationsUpdateCommand = 175;

  /**
   * obliques and obliquesCommand take 176 and 177, following the same pairing as the other
   * body-area names.
   */
  public static final int obliques = 176;

  public static final int obliquesCommand = 177;

  public static final int onExerciseClickListener = 178;

  public static final int onProgramClickListener = 179;

  public static final int onWorkoutClickListener = 180;

  public static final int overallHealthCommand = 181;

  public static final int personalizeNextCommand = 182;

  public static final int personalizeWorkoutsData = 183;

  public static final int power = 184;

  public static final int powerLabelVisibility = 185;

  /**
   * precision (186) sorts before previousClickListener (187) because c is below v at the fourth
   * letter.
   */
  public static final int precision = 186;

  public static final int previousClickListener = 187;

  public static final int previousLeftMuscle = 188;

  public static final int previousMonthTitle = 189;

  public static final int previousRightMuscle = 190;

  public static final int previousSummary = 191;

  public static final int previousTitle = 192;

  public static final int previousWeekTitle = 193;

  /**
   * privacyPolicySpannableStringBuilder (194) falls between the previous names and profile (195),
   * because i sorts between e and o.
   */
  public static final int privacyPolicySpannableStringBuilder = 194;

  public static final int profile = 195;

  public static final int profileData = 196;

  public static final int program = 197;

  public static final int programDescription = 198;

  public static final int programHome = 199;

  public static final int programProgress = 200;

  public static final int programProgressString = 201;

  /**
   * programWorkout (202) precedes progressVisible (203). At the sixth letter, a sorts below e.
   */
  public static final int programWorkout = 202;

  public static final int progressVisible = 203;

  public static final int quads = 204;

  public static final int quadsCommand = 205;

  public static final int radioButtonOffCommand = 206;

  public static final int radioButtonOnCommand = 207;

  public static final int receiveNewslettersSpannableStringBuilder = 208;

  public static final int registerCommand = 209;

  public static final int remindersClickListener = 210;

  public static final int remindersCommand = 211;

  public static final int repeatCommand = 212;

  public static final int resetPasswordCommand = 213;

  public static final int returnToExercisesCommand = 214;

  public static final int returnToWorkoutsClickListener = 215;

  public static final int rocketThemeSelectedCommand = 216;

  public static final int rotateCommand = 217;

  public static final int saveClickListener = 218;

  public static final int saveCommand = 219;

  public static final int saveListener = 220;

  public static final int scanCommand = 221;

  public static final int scheduleTitle = 222;

  public static final int secondLabel = 223;

  public static final int secondRadioButtonText = 224;

  /**
   * secondValue and its two longer forms take 225 to 227. selected follows at 228 because c sorts
   * below l.
   */
  public static final int secondValue = 225;

  public static final int secondValueImageId = 226;

  public static final int secondValueTextColorId = 227;

  public static final int selected = 228;

  public static final int shareDataCommand = 229;

  public static final int shoulders = 230;

  public static final int shouldersCommand = 231;

  public static final int showCompleted = 232;

  public static final int showNextWorkoutLabel = 233;

  public static final int showReminderBtn = 234;

  public static final int signInCommand = 235;

  public static final int skipCommand = 236;

  public static final int soundEffectsCommand = 237;

  public static final int soundIconResource = 238;

  public static final int spaceMissionThemeSelectedCommand = 239;

  public static final int speedBoatThemeSelectedCommand = 240;

  public static final int squeezePromptVisibility = 241;

  public static final int stabilityCommand = 242;

  public static final int startExerciseClickListener = 243;

  public static final int startWorkoutCommand = 244;

  public static final int statsMuscleGroups = 245;

  /**
   * statsStreaks (246) comes before the streak names (247 to 249) because a sorts below r at the
   * third letter.
   */
  public static final int statsStreaks = 246;

  public static final int streakCurrentPercentage = 247;

  public static final int streakCurrentValue = 248;

  public static final int streakNextValue = 249;

  /**
   * strength, strengthCommand and strengthLabel take 250 to 252, in C-before-L order.
   */
  public static final int strength = 250;

  public static final int strengthCommand = 251;

  public static final int strengthLabel = 252;

  public static final int subtitle = 253;

  public static final int tag = 254;

  public static final int termsOfServiceSpannableStringBuilder = 255;

  public static final int termsPrivacyPolicySpannableStringBuilder = 256;

  public static final int textViewWidth = 257;

  /**
   * themeData (258) precedes themesCommand (259) because capital D (68) sorts below lowercase s
   * (115).
   */
  public static final int themeData = 258;

  public static final int themesCommand = 259;

  public static final int themesViewModel = 260;

  public static final int timeLeft = 261;

  public static final int timeLeftVisibility = 262;

  public static final int timeListener = 263;

  /**
   * title (264) follows the three timeL names (261 to 263) because m sorts below t at the third
   * letter.
   */
  public static final int title = 264;

  public static final int toggleDayListener = 265;

  public static final int toolbarTitle = 266;

  public static final int trainingSummary = 267;

  public static final int triceps = 268;

  public static final int tricepsCommand = 269;

  /**
   * The three tutorial names fill 270 to 272, ordered H, P, T.
   */
  public static final int tutorialHoldVisibility = 270;

  public static final int tutorialPressVisibility = 271;

  public static final int tutorialText = 272;

  public static final int unitOfMeasurementCommand = 273;

  public static final int upperBody = 274;

  public static final int upperBodyCommand = 275;

  public static final int version = 276;

  /**
   * viewModel (277) precedes visibilityManager (278) because e sorts below s at the third letter.
   */
  public static final int viewModel = 277;

  public static final int visibilityManager = 278;

  public static final int weeklyCommand = 279;

  public static final int weeklyGoalCommand = 280;

  public static final int weightCommand = 281;

  public static final int workout = 282;

  /**
   * Holds the top value, 283. Under the ordering rule, a new name sorting after it would take 284
   * and leave the others unchanged. A name sorting earlier would push every later number up by
   * one.
   */
  public static final int workoutDetailsClickListener = 283;
}
