/*
 * Holds the editable state of a user profile form and its workout preferences, and exposes that
 * state as LiveData for the screen to observe. The post methods each change one field and
 * recompute that field's validity flag. Height and weight are converted into millimeters and grams
 * using the current isUS setting. insertNewProfileValues and insertNewPersonalizeValues copy the
 * collected state into a Profile, and getProfile and updateProfile hand the network work to the
 * repository, whose LiveData this class re-exposes. Separate per-field timestamps are stored and
 * read back by numeric id.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.denali.main.repositories.ProfileRepository
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.ServerUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * The repository is the only collaborator, and both network calls and their result streams go
 * through it.
 */
class ProfileViewModel (private val repository: ProfileRepository): ViewModel() {

    /**
     * These ids are the keys accepted by getLastClickedTime and setLastClickedTime; any other
     * value reads as 0 and is ignored on write.
     */
    companion object {
        const val FIRST_NAME_TIME_ID = 1
        const val LAST_NAME_TIME_ID = 2
        const val HEIGHT_TIME_ID = 3
        const val WEIGHT_TIME_ID = 4
        const val GENDER_TIME_ID = 5
        const val BIRTHDAY_TIME_ID = 6
    }

    /**
     * Each timestamp starts at 0 and is kept only in memory for the life of this ViewModel.
     */
    private var firstNameLastClickedTime = 0L
    private var lastNameLastClickedTime = 0L
    private var heightLastClickedTime = 0L
    private var weightLastClickedTime = 0L
    private var genderLastClickedTime = 0L
    private var birthdayLastClickedTime = 0L

    /**
     * These streams are the repository's own LiveData, so results of getProfile and updateProfile
     * reach observers here, each wrapped in an Event.
     */
    val profileLiveData: LiveData<Event<ProfileResponse?>> = repository.profileLiveData

    val updateProfileLiveData: LiveData<Event<ProfileResponse?>> = repository.updateProfileLiveData

    val errorMessageLiveData: LiveData<Event<String>> = repository.errorMessageLiveData

    /**
     * Starts from a default ProfileData. The post methods change that same instance and then
     * reassign it to value, and it is the reassignment that notifies observers.
     */
    private val profileDataMutableLiveData = MutableLiveData(ProfileData())
    val profileDataLiveData: LiveData<ProfileData>
        get() = profileDataMutableLiveData

    /**
     * Has no initial value, so it stays null until postIsPersonalizeWorkoutsDataValidValue runs.
     */
    private val isPersonalizeWorkoutsDataValidMutableLiveData = MutableLiveData<Boolean>()
    val isPersonalizeWorkoutsDataValidLiveData: LiveData<Boolean>
        get() = isPersonalizeWorkoutsDataValidMutableLiveData

    /**
     * Starts as true and chooses the unit conversion used by postHeightValue and postWeightValue.
     */
    private val isUSMutableLiveData = MutableLiveData(true)
    val isUSLiveData: LiveData<Boolean>
        get() = isUSMutableLiveData

    private val personalizeWorkoutsDataMutableLiveData = MutableLiveData(PersonalizeWorkoutsData())
    val personalizeWorkoutsDataLiveData: LiveData<PersonalizeWorkoutsData>
        get() = personalizeWorkoutsDataMutableLiveData

    private val isNotificationsMutableLiveData = MutableLiveData(true)
    val isNotificationsLiveData: LiveData<Boolean>
        get() = isNotificationsMutableLiveData

    /**
     * Unlike the notifications flag, it has no initial value and reads null until
     * postIsDataSharingValue is called.
     */
    private val isDataSharingMutableLiveData = MutableLiveData<Boolean>()
    val isDataSharingLiveData: LiveData<Boolean>
        get() = isDataSharingMutableLiveData

    // Some callers read these as calls; the JVM names keep them apart from the properties' getters.
    @JvmName("isUSLiveDataCall") fun isUSLiveData() = isUSLiveData
    @JvmName("isNotificationsLiveDataCall") fun isNotificationsLiveData() = isNotificationsLiveData
    @JvmName("isDataSharingLiveDataCall") fun isDataSharingLiveData() = isDataSharingLiveData
    @JvmName("isPersonalizeWorkoutsDataValidLiveDataCall")
    fun isPersonalizeWorkoutsDataValidLiveData() = isPersonalizeWorkoutsDataValidLiveData

    private val isAboutYouProfileDataUpdatedMutableLiveData = MutableLiveData(false)
    val isAboutYouProfileDataUpdatedLiveData: LiveData<Boolean>
        get() = isAboutYouProfileDataUpdatedMutableLiveData

    /**
     * Writes the form state into the caller's Profile. Height and weight, held as Doubles, are
     * narrowed to Float, and the system of units comes from the isUS flag. If the LiveData held
     * null, the let would leave the Profile untouched.
     */
    fun insertNewProfileValues(profile: Profile) {
        profileDataMutableLiveData.value?.let {
            profile.firstName = if(it.firstName.isEmpty()) "" else it.firstName
            profile.lastName = if(it.lastName.isEmpty()) "" else it.lastName
            profile.gender = ServerUtils.formatGender(it.gender)
            profile.height = it.height.toFloat()
            profile.weight = it.weight.toFloat()
            // An empty server-format birthday is sent as null instead of an empty string.
            profile.birthday = it.birthdayServerFormat.ifEmpty { null }
            profile.systemOfUnits = ServerUtils.formatSystemOfUnits(isUSMutableLiveData.value)
        }
    }

    /**
     * Copies the fitness level as is and turns the goals id back into its server form.
     */
    fun insertNewPersonalizeValues(profile: Profile) {
        personalizeWorkoutsDataMutableLiveData.value?.let {
            profile.fitnessLevel = it.fitnessLevel
            profile.personalGoals = ServerUtils.formatPersonalGoals(it.personalGoalsId)
        }
    }

    private fun isFirstNameValid(firstName:String): Boolean {
        return firstName.isNotEmpty()
    }

    private fun isLastNameValid(lastName:String): Boolean {
        return lastName.isNotEmpty()
    }

    private fun isBirthdayValid(date:String): Boolean {
        return date.isNotEmpty()
    }

    /**
     * Using UTC means the same millisecond value gives the same calendar date whatever the device
     * time zone.
     */
    private fun getCalendar(timeInMillis: Long): Calendar {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            this.timeInMillis = timeInMillis
        }
    }

    suspend fun getProfile(token: String){
        repository.getProfile(token)
    }

    suspend fun updateProfile(token: String, updateProfileRequest: UpdateProfileRequest){
        repository.updateProfile(token, updateProfileRequest)
    }

    /**
     * The data counts as valid only when a personal goal id above 0 is set; the default, or any id
     * of 0 or less, gives false.
     */
    fun postIsPersonalizeWorkoutsDataValidValue() {
        val personalizeWorkoutsData = personalizeWorkoutsDataMutableLiveData.value ?: PersonalizeWorkoutsData()
        isPersonalizeWorkoutsDataValidMutableLiveData.value = personalizeWorkoutsData.personalGoalsId > 0
    }

    /**
     * The same read, change and reassign pattern is used by every field setter below; a null value
     * is replaced by a fresh ProfileData first.
     */
    fun postFirstNameValue(value:String) {
        val profileData = profileDataMutableLiveData.value ?: ProfileData()
        profileData.firstName = value
        profileData.isFirstNameValid = isFirstNameValid(value)
        profileDataMutableLiveData.value = profileData
    }

    fun postLastNameValue(value:String) {
        val profileData = profileDataMutableLiveData.value ?: ProfileData()
        profileData.lastName = value
        profileData.isLastNameValid = isLastNameValid(value)
        profileDataMutableLiveData.value = profileData
    }

    fun postGenderValue(value:Int) {
        val profileData = profileDataMutableLiveData.value ?: ProfileData()
        profileData.gender = value
        profileData.isGenderValid = isGenderValid(value)
        profileDataMutableLiveData.value = profileData
    }

    /**
     * The millisecond value is formatted twice. The display string uses the locale's default date
     * style in UTC, and the server string uses DateUtils.sdfTimestampServer. Validity is judged
     * only on the display string.
     */
    fun postBirthdayValue(value:Long) {
        val profileData = profileDataMutableLiveData.value ?: ProfileData()
        val date = getCalendar(value)
        val dateFormatter = SimpleDateFormat.getDateInstance().apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val birthdayValueFormatted = DateUtils.formatCalendarToString(date, dateFormatter)
        val birthdayPostValueFormatted = DateUtils.formatCalendarToString(date, DateUtils.sdfTimestampServer)
        profileData.birthday = birthdayValueFormatted
        profileData.birthdayServerFormat = birthdayPostValueFormatted
        profileData.isBirthdayValid = isBirthdayValid(birthdayValueFormatted)
        profileDataMutableLiveData.value = profileData
    }

    /**
     * A null isUS is treated as false here, so the value goes through the non-US conversion.
     * Validity is checked on the converted millimeter value, not on the raw input.
     */
    fun postHeightValue(value:Double) {
        val profileData = profileDataMutableLiveData.value ?: ProfileData()
        val isUS = isUSMutableLiveData.value ?: false
        val heightConverted = ConvertUtils.convertHeightToMillimeters(isUS, value)
        profileData.height = heightConverted
        profileData.isHeightValid = isHeightValid(heightConverted)
        profileDataMutableLiveData.value = profileData
    }

    /**
     * Weight follows the same pattern as height, converting to grams before the minimum check.
     */
    fun postWeightValue(value:Double) {
        val profileData = profileDataMutableLiveData.value ?: ProfileData()
        val isUS = isUSMutableLiveData.value ?: false
        val weightConverted = ConvertUtils.convertWeightToGrams(isUS, value)
        profileData.weight = weightConverted
        profileData.isWeightValid = isWeightValid(weightConverted)
        profileDataMutableLiveData.value = profileData
    }

    /**
     * Changing this does not convert the height or weight already stored; only values posted
     * afterwards use the new setting.
     */
    fun postIsUSValue(value:Boolean) {
        isUSMutableLiveData.value = value
    }

    fun postIsNotificationsValue(value:Boolean) {
        isNotificationsMutableLiveData.value = value
    }

    fun postIsDataSharingValue(value:Boolean) {
        isDataSharingMutableLiveData.value = value
    }

    /**
     * Fills the form from server data. The server birthday is kept as is for sending and parsed
     * into a locale date for display. If parsing yields null, the display birthday becomes empty
     * and isBirthdayValid turns false. Height and weight are stored without the conversion the
     * single-field setters apply. All six validity flags are recomputed.
     */
    fun postProfileValue(
        birthday:String,
        gender:Int,
        height:Double,
        weight:Double,
        systemOfUnits: String,
        firstName:String = "",
        lastName:String = ""
    ) {
        val profileData = profileDataMutableLiveData.value ?: ProfileData()
        profileData.firstName = firstName
        profileData.lastName = lastName
        profileData.birthday = DateUtils.formatStringToString(birthday, DateUtils.localTimestampServer, DateFormat.getDateInstance()) ?: ""
        profileData.birthdayServerFormat = birthday
        profileData.gender = gender
        profileData.height = height
        profileData.weight = weight
        profileData.isFirstNameValid = isFirstNameValid(profileData.firstName)
        profileData.isLastNameValid = isLastNameValid(profileData.lastName)
        profileData.isBirthdayValid = isBirthdayValid(profileData.birthday)
        profileData.isGenderValid = isGenderValid(profileData.gender)
        profileData.isHeightValid = isHeightValid(profileData.height)
        profileData.isWeightValid = isWeightValid(profileData.weight)
        profileDataMutableLiveData.value = profileData
        // The unit flag is updated after the profile data has already been posted, so observers of
        // profileDataLiveData are notified before the new isUS value is posted.
        isUSMutableLiveData.value = ServerUtils.formatSystemOfUnits(systemOfUnits)
    }

    /**
     * Sets only the goal id and keeps the current fitness level.
     */
    fun postPersonalizeWorkoutsValue(id: Int) {
        val personalizeWorkoutsData = personalizeWorkoutsDataMutableLiveData.value ?: PersonalizeWorkoutsData()
        personalizeWorkoutsData.personalGoalsId = id
        personalizeWorkoutsDataMutableLiveData.value = personalizeWorkoutsData
    }

    fun postFitnessLevel(fitnessLevel: Int) {
        val personalizeWorkoutsData = personalizeWorkoutsDataMutableLiveData.value ?: PersonalizeWorkoutsData()
        personalizeWorkoutsData.fitnessLevel = fitnessLevel
        personalizeWorkoutsDataMutableLiveData.value = personalizeWorkoutsData
    }

    /**
     * Used when loading server values: the goals string is mapped to the same id that
     * postPersonalizeWorkoutsValue(id) stores.
     */
    fun postPersonalizeWorkoutsValue(fitnessLevel: Int, personalGoals: String) {
        val personalizeWorkoutsData = personalizeWorkoutsDataMutableLiveData.value ?: PersonalizeWorkoutsData()
        val personalGoalsIdValue = ServerUtils.formatPersonalGoals(personalGoals)
        personalizeWorkoutsData.fitnessLevel = fitnessLevel
        personalizeWorkoutsData.personalGoalsId = personalGoalsIdValue
        personalizeWorkoutsDataMutableLiveData.value = personalizeWorkoutsData
    }

    /**
     * For example, HEIGHT_TIME_ID (3) returns heightLastClickedTime, and an unknown id such as 7
     * returns 0.
     */
    fun getLastClickedTime(id: Int) = when (id) {
        FIRST_NAME_TIME_ID -> firstNameLastClickedTime
        LAST_NAME_TIME_ID -> lastNameLastClickedTime
        HEIGHT_TIME_ID -> heightLastClickedTime
        WEIGHT_TIME_ID -> weightLastClickedTime
        GENDER_TIME_ID -> genderLastClickedTime
        BIRTHDAY_TIME_ID -> birthdayLastClickedTime
        else -> 0L
    }

    /**
     * An id outside the six constants matches no branch, so the call changes nothing.
     */
    fun setLastClickedTime(id: Int, value: Long) {
        when (id) {
            FIRST_NAME_TIME_ID -> firstNameLastClickedTime = value
            LAST_NAME_TIME_ID -> lastNameLastClickedTime = value
            HEIGHT_TIME_ID -> heightLastClickedTime = value
            WEIGHT_TIME_ID -> weightLastClickedTime = value
            GENDER_TIME_ID -> genderLastClickedTime = value
            BIRTHDAY_TIME_ID -> birthdayLastClickedTime = value
        }
    }

    fun postAboutYouProfileDataUpdated(value: Boolean) {
        isAboutYouProfileDataUpdatedMutableLiveData.value = value
    }

    /**
     * Any id of 0 or more passes, and a negative id such as -1 fails.
     */
    private fun isGenderValid(genderId:Int): Boolean {
        return genderId >= 0
    }

    // Minimum accepted height, in millimeters
    private fun isHeightValid(height: Double): Boolean {
        // The bound is inclusive: 914.4 passes and 914.3 fails.
        return height >= 914.4
    }

    // Minimum accepted weight, in grams
    private fun isWeightValid(weight: Double): Boolean {
        // The bound is inclusive: 20411.7 passes and 20411.6 fails.
        return weight >= 20411.7
    }

}
