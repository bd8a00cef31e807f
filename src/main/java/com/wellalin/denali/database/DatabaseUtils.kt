/*
 * Converts network models into Realm objects and wraps reads and writes against Realm's default
 * instance. The creation helpers build unmanaged objects and replace missing values with empty
 * strings, zero or false. A program is converted from the inside out: program workouts, then days,
 * then schedule weeks. Each of those lists is passed to copyToRealmOrUpdate on the caller's Realm
 * as soon as it is built. Lookups query Realm.getDefaultInstance() and return either a wrapped app
 * model or null. Writes hand a closure object to executeTransaction, which runs synchronously, to
 * executeTransactionAsync, which returns at once, or to withContext on the IO dispatcher.
 */
package com.wellalin.denali.database

import android.content.Context

import com.wellalin.auth.rest.network.models.Author
import com.wellalin.auth.rest.network.models.Calibration
import com.wellalin.auth.rest.network.models.Day
import com.wellalin.auth.rest.network.models.Pattern
import com.wellalin.auth.rest.network.models.Program
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.auth.rest.network.models.Repetition
import com.wellalin.auth.rest.network.models.ScheduleItem
import com.wellalin.auth.rest.network.models.Segment
import com.wellalin.auth.rest.network.models.UnitValue
import com.wellalin.auth.rest.network.models.Workout
import com.wellalin.auth.rest.network.models.WorkoutCategory
import com.wellalin.denali.database.models.AuthorRealm
import com.wellalin.denali.database.models.CalibrationRealm
import com.wellalin.denali.database.models.DayRealm
import com.wellalin.denali.database.models.ExerciseHistoryRealm
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.database.models.FavoriteExerciseRealm
import com.wellalin.denali.database.models.FavoriteWorkoutRealm
import com.wellalin.denali.database.models.PatternRealm
import com.wellalin.denali.database.models.ProgramRealm
import com.wellalin.denali.database.models.ProgramWorkoutRealm
import com.wellalin.denali.database.models.RecordedCalibrationRealm
import com.wellalin.denali.database.models.RecordedExerciseRealm
import com.wellalin.denali.database.models.RepetitionRealm
import com.wellalin.denali.database.models.ScheduleRealm
import com.wellalin.denali.database.models.SegmentRealm
import com.wellalin.denali.database.models.UnitValueRealm
import com.wellalin.denali.database.models.WorkoutCategoryRealm
import com.wellalin.denali.database.models.WorkoutExerciseHistoryRealm
import com.wellalin.denali.database.models.WorkoutExerciseRealm
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.database.models.WorkoutReminderSettingsRealm
import com.wellalin.denali.train.exercises.models.Exercise
import com.wellalin.denali.train.exercises.models.ExerciseHistory
import com.wellalin.denali.train.exercises.models.PatternType
import com.wellalin.denali.train.programs.models.ProgramWorkout
import com.wellalin.denali.train.workouts.models.WorkoutExercise
import com.wellalin.denali.train.workouts.models.WorkoutExerciseHistory
import com.wellalin.denali.utilities.WorkoutReminderUtils

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmResults

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.threeten.bp.OffsetTime

import java.util.Random

/**
 * Class containing API calls to Realm Database.
 */
object DatabaseUtils {

    /**
     * These strings name Realm model properties in string-based queries, so they must stay
     * identical to the property names in the model classes or the queries fail at runtime.
     */
    private const val EXERCISE_ID_FIELD = "exerciseId"
    private const val TIMESTAMP_FIELD = "timestamp"
    private const val USER_ID_FIELD = "userId"

    /**
     * Builds an unmanaged recorded exercise from a network record. A null id, timestamp, exercise
     * id or pattern id becomes an empty string, and a null duration, peak power or reward points
     * becomes 0 after toInt. userId and the sync flag come from the caller, not from the record.
     * Repetitions go through createRepetitions, which also starts an asynchronous transaction on
     * the default Realm.
     */
    fun createRecordedExerciseRealm(
        recordedExercise: RecordedExercise,
        isSynced: Boolean,
        userId: String
    ) = RecordedExerciseRealm(
        id = recordedExercise.id.orEmpty(),
        timestamp = recordedExercise.timestamp.orEmpty(),
        duration = recordedExercise.duration?.toInt() ?: 0,
        userId = userId,
        exerciseId = recordedExercise.exerciseId.orEmpty(),
        patternId = recordedExercise.patternId.orEmpty(),
        peakPower = recordedExercise.peakPower?.toInt() ?: 0,
        repetitions = createRepetitions(recordedExercise.repetitions?.toList()),
        rewardPoints = recordedExercise.rewardPoints?.toInt() ?: 0,
        synced = isSynced
    )

    /**
     * A missing exercise or pattern id is stored as an empty string, so the resulting object never
     * carries null ids.
     */
    private fun createWorkoutExerciseRealm(workoutExercise: WorkoutExercise) = WorkoutExerciseRealm(
        exerciseId = workoutExercise.exerciseId ?: "",
        patternId = workoutExercise.patternId ?: ""
    )

    /**
     * Copies every history field one to one with no defaults, so any nulls in the source reach the
     * Realm constructor unchanged.
     */
    private fun createWorkoutExerciseHistoryRealm(workoutExerciseHistory: WorkoutExerciseHistory) = WorkoutExerciseHistoryRealm(
        exerciseName = workoutExerciseHistory.exerciseName,
        exerciseImage = workoutExerciseHistory.exerciseImage,
        exerciseId = workoutExerciseHistory.exerciseId,
        strength = workoutExerciseHistory.strength,
        calibrationTimestamp = workoutExerciseHistory.calibrationTimestamp,
        recordedExerciseTimestamp = workoutExerciseHistory.recordedExerciseTimestamp,
        lastStrength = workoutExerciseHistory.lastStrength,
        precision = workoutExerciseHistory.precision,
        lastPrecision = workoutExerciseHistory.lastPrecision,
        duration = workoutExerciseHistory.duration,
        targetsHit = workoutExerciseHistory.targetsHit,
        targetsTotal = workoutExerciseHistory.targetsTotal,
        position = workoutExerciseHistory.position
    )

    /**
     * A missing power curve or timestamp string becomes an empty string, and a missing precision
     * becomes 0.0f.
     */
    private fun createRepetitionRealm(repetition: Repetition): RepetitionRealm {
        return RepetitionRealm(
            measuredPowerCurveTimestamps = repetition.measuredPowerCurveTimestamps ?: "",
            measuredPowerCurve = repetition.measuredPowerCurve ?: "",
            precision = repetition.precision ?: 0.0f
        )
    }

    /**
     * Works like createRecordedExerciseRealm but for calibrations. maximumForce always receives an
     * object, even when the source force is null, because createUnitValueRealm fills in defaults.
     */
    fun createRecordedCalibrationRealm(
        calibration: Calibration,
        isSynced: Boolean,
        userId: String
    ) = RecordedCalibrationRealm(
        timestamp = calibration.timestamp.orEmpty(),
        id = calibration.id.orEmpty(),
        userId = userId,
        exerciseId = calibration.exerciseId.orEmpty(),
        maximumForce = createUnitValueRealm(calibration.maximumForce),
        synced = isSynced
    )

    /**
     * Takes a nullable value, so a null unitValue still yields an object with an empty unit and a
     * value of 0.0f.
     */
    private fun createUnitValueRealm(unitValue: UnitValue?) = UnitValueRealm(
        siUnit = unitValue?.siUnit.orEmpty(),
        value = unitValue?.value ?: 0.0f
    )

    /**
     * Missing x or y coordinates default to 0.0f; the id is whatever createSegments computed.
     */
    private fun createSegmentRealm(segmentId: String, segment: Segment): SegmentRealm {
        val segmentRealm = SegmentRealm(segmentId, segment.x ?: 0.0f, segment.y ?: 0.0f)
        return segmentRealm
    }

    /**
     * Turns a pattern's segment list into an unmanaged RealmList and gives each segment an id
     * built from the pattern id. A null list gives an empty RealmList.
     */
    private fun createSegments(id: String?, segments: List<Segment?>?): RealmList<SegmentRealm> {
        val segmentRealmList: RealmList<SegmentRealm> = RealmList()

        // The index counts every element, null ones included, so skipped nulls leave gaps. For
        // example, id "p1" with segments [a, null, b] gives "p10" and "p12". A null id is
        // interpolated as the text "null", giving "null0", "null1" and so on.
        segments?.forEachIndexed { index, segment ->
            if (segment != null) {
                // Segment ids are the pattern id followed by the segment's position
                val segmentId = "${id}${index}"
                segmentRealmList.add(createSegmentRealm(segmentId, segment))
            }
        }
        // The transaction runs asynchronously on Realm's background thread. The method returns the
        // unmanaged list built above right away, without waiting for that transaction.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsCreateSegmentsClosure2(segmentRealmList))
        return segmentRealmList
    }

    private fun createRepetitions(
        repetitions: List<Repetition?>?
    ): RealmList<RepetitionRealm> {
        // Null entries are skipped and the remaining repetitions keep their original order.
        val repetitionRealmList: RealmList<RepetitionRealm> = RealmList()
        repetitions?.forEach { repetitionNullable ->
            repetitionNullable?.let { repetition ->
                val repetitionRealm =
                    createRepetitionRealm(repetition)
                repetitionRealmList.add(repetitionRealm)
            }
        }
        // As in createSegments, the transaction is only queued here. The caller gets the unmanaged
        // list immediately.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsCreateRepetitionsClosure2(repetitionRealmList))
        return repetitionRealmList
    }

    /**
     * Unlike the schedule converters, this one writes nothing to Realm. The list stays unmanaged
     * until its owning workout is stored.
     */
    private fun convertWorkoutExercises(workoutExercises: List<WorkoutExercise?>?): RealmList<WorkoutExerciseRealm> {
        val list: RealmList<WorkoutExerciseRealm> = RealmList()
        workoutExercises?.forEach {
            if (it != null) {
                list.add(createWorkoutExerciseRealm(it))
            }
        }
        return list
    }

    /**
     * Each schedule item builds its days through createScheduleRealm, and those days are copied
     * into the passed Realm first. The schedule list is copied only after that. Because
     * copyToRealmOrUpdate must run inside a write transaction, realm needs an open transaction.
     */
    private fun convertSchedule(schedule: List<ScheduleItem?>?, realm: Realm): RealmList<ScheduleRealm> {
        val list: RealmList<ScheduleRealm> = RealmList()
        schedule?.forEach {
            if (it != null) {
                list.add(createScheduleRealm(it, realm))
            }
        }
        // The managed copies that copyToRealmOrUpdate returns are discarded. The unmanaged list
        // built here is what gets returned and embedded in the parent.
        realm.copyToRealmOrUpdate(list)
        return list
    }

    /**
     * For each non-null day, the program workouts are converted and copied into Realm first, then
     * the day list itself is copied.
     */
    private fun convertDays(days: List<Day?>?, realm: Realm): RealmList<DayRealm> {
        val list: RealmList<DayRealm> = RealmList()
        days?.forEach {
            if (it != null) {
                list.add(createDayRealm(it, realm))
            }
        }
        realm.copyToRealmOrUpdate(list)
        return list
    }

    /**
     * This is the innermost level of the program tree. The workouts are copied right after
     * conversion, before their days or weeks are written.
     */
    private fun convertProgramWorkouts(workouts: List<Workout?>?, realm: Realm): RealmList<ProgramWorkoutRealm> {
        val list: RealmList<ProgramWorkoutRealm> = RealmList()
        workouts?.forEach {
            if (it != null) {
                list.add(createProgramWorkoutRealm(it))
            }
        }
        realm.copyToRealmOrUpdate(list)
        return list
    }

    /**
     * Only id, name and image URL are kept. Each one falls back to an empty string when the source
     * value is null.
     */
    private fun createProgramWorkoutRealm(workout: Workout): ProgramWorkoutRealm {
        val id = workout.id ?: ""
        val name = workout.name ?: ""
        val imageUrl = workout.imageUrl ?: ""

        return ProgramWorkoutRealm(
            id,
            name,
            imageUrl
        )
    }

    /**
     * Builds an unmanaged program. Converting the schedule writes the nested weeks, days and
     * workouts through realm, so the call must be made inside a write transaction on that Realm.
     * The ProgramRealm itself is not stored here. The author is never null, nulls become empty
     * strings, zero or false, and index is passed through as the last constructor argument.
     */
    fun createProgramRealm(program: Program, index: Int, realm: Realm) = ProgramRealm(
        program.id.orEmpty(),
        program.name.orEmpty(),
        createAuthorRealm(program.author),
        program.numWeeks?.toInt() ?: 0,
        program.perWeek.orEmpty(),
        program.perDay.orEmpty(),
        program.workoutDuration.orEmpty(),
        program.imageUrl.orEmpty(),
        program.level.orEmpty(),
        program.descriptionKey.orEmpty(),
        convertSchedule(program.schedule, realm),
        program.active ?: false,
        program.createdAt.orEmpty(),
        program.updatedAt.orEmpty(),
        index
    )

    /**
     * Null key and name become empty strings and a null active becomes false. workoutOrder is
     * stored as given, with no range check.
     */
    fun createWorkoutCategoryRealm(workoutCategory: WorkoutCategory, workoutOrder: Int) = WorkoutCategoryRealm(
        workoutCategory.key.orEmpty(),
        workoutCategory.name.orEmpty(),
        workoutOrder,
        workoutCategory.active ?: false
    )

    /**
     * A null author, or any null field, still produces a complete AuthorRealm. In that case the
     * strings are empty and active is false.
     */
    private fun createAuthorRealm(author: Author?): AuthorRealm {
        return AuthorRealm(
            author?.id ?: "",
            author?.type ?: "",
            author?.active ?: false,
            author?.name ?: "",
            author?.title ?: "",
            author?.location ?: "",
            author?.descriptionKey ?: "",
            author?.imageUrl ?: "",
            author?.createdAt ?: "",
            author?.updatedAt ?: ""
        )
    }

    /**
     * A missing week number is stored as 0. The nested days are converted and written to realm
     * through convertDays.
     */
    private fun createScheduleRealm(scheduleItem: ScheduleItem, realm: Realm) = ScheduleRealm(
        days = convertDays(
            scheduleItem.days,
            realm
        ),
        week = scheduleItem.week?.toInt() ?: 0
    )

    /**
     * A missing day number is stored as 0. The day's workouts are converted and written to realm
     * through convertProgramWorkouts.
     */
    private fun createDayRealm(day: Day, realm: Realm) = DayRealm(
        workouts = convertProgramWorkouts(
            day.workouts,
            realm
        ),
        day = day.day?.toInt() ?: 0
    )

    /**
     * A null list gives an empty RealmList; otherwise every string is copied in order.
     */
    private fun convertListToRealmList(list: List<String>?): RealmList<String> {
        val realmList: RealmList<String> = RealmList()
        list?.let {
            realmList.addAll(list)
        }
        return realmList
    }

    /**
     * This calibration's UnitValueRealm is built directly, with the calibration id as its first
     * argument, unlike the id-less version from createUnitValueRealm. Missing id, exercise id,
     * timestamp or unit become empty strings, and a missing force value becomes 0f.
     */
    fun createCalibrationRealm(calibration: Calibration): CalibrationRealm {
        return CalibrationRealm(
            calibration.id ?: "",
            calibration.exerciseId ?: "",
            calibration.timestamp ?: "",
            UnitValueRealm(
                calibration.id ?: "",
                calibration.maximumForce?.siUnit ?: "",
                calibration.maximumForce?.value ?: 0f
            )
        )
    }

    /**
     * The scalar exercise fields are passed through unchanged. Every list field goes through
     * convertListToRealmList, so null lists become empty ones. The two position strings are
     * precomputed by the caller.
     */
    fun createExerciseRealm(
        exercise: Exercise,
        positionsString: String,
        translatedPositionsString: String
    ) = ExerciseRealm(
        exercise.id,
        exercise.name,
        exercise.translatedName,
        exercise.descriptionKey,
        convertListToRealmList(exercise.bodyParts),
        convertListToRealmList(exercise.positions),
        convertListToRealmList(exercise.translatedPositions),
        positionsString,
        translatedPositionsString,
        exercise.difficulty,
        convertListToRealmList(exercise.images),
        convertListToRealmList(exercise.defaultImage),
        exercise.active,
        exercise.createdAt,
        exercise.updatedAt
    )

    fun createFavoriteExerciseRealm(exerciseId: String) = FavoriteExerciseRealm(exerciseId)

    /**
     * The pattern's own id falls back to an empty string, but the raw, possibly null id goes to
     * createSegments. A null pattern id therefore gives segment ids that start with "null", while
     * the stored pattern id is empty. Building segments also queues an asynchronous transaction.
     */
    fun createPatternRealm(pattern: Pattern): PatternRealm {
        val id = pattern.id ?: ""
        val mode = pattern.mode ?: ""
        val category = pattern.category ?: ""
        val delay = pattern.delay?.toInt() ?: 0
        val segments = pattern.segments
        val patternId = pattern.id
        val createdAt = pattern.createdAt ?: ""
        val updatedAt = pattern.updatedAt ?: ""
        return PatternRealm(
            id,
            mode,
            category,
            delay,
            createSegments(patternId, segments),
            createdAt,
            updatedAt
        )
    }

    /**
     * Takes the app-level workout model rather than the network Workout. Name, duration text and
     * the muscle-group summaries come precomputed from the caller. List fields are converted with
     * null-to-empty handling, and index is stored as position.
     */
    fun createWorkoutRealm(
        workout: com.wellalin.denali.train.workouts.models.Workout,
        name: String,
        translatedName: String,
        durationString: String,
        workoutMuscleGroups: String,
        muscleGroupExercises: String,
        translatedMuscleGroupExercises: String,
        index: Int
    ) = WorkoutRealm(
        workout.id,
        convertWorkoutExercises(workout.exercises),
        name,
        translatedName,
        convertListToRealmList(workout.muscleGroups),
        convertListToRealmList(workout.translatedMuscleGroups),
        workoutMuscleGroups,
        muscleGroupsExercises = muscleGroupExercises,
        translatedMuscleGroupsExercises = translatedMuscleGroupExercises,
        duration = workout.duration,
        durationString = durationString,
        photoUrl = workout.photoUrl,
        active = workout.active,
        createdAt = workout.createdAt,
        updatedAt = workout.updatedAt,
        hidden = workout.hidden,
        categories = convertListToRealmList(workout.categories),
        position = index
    )

    fun createFavoriteWorkoutRealm(workoutId: String) = FavoriteWorkoutRealm(workoutId)

    /**
     * Copies only name, strength, precision and their previous values plus position, with no null
     * defaults.
     */
    private fun createExerciseHistoryRealm(exerciseHistory: ExerciseHistory) = ExerciseHistoryRealm(
        exerciseName = exerciseHistory.exerciseName,
        strength = exerciseHistory.strength,
        lastStrength = exerciseHistory.lastStrength,
        precision = exerciseHistory.precision,
        lastPrecision = exerciseHistory.lastPrecision,
        position = exerciseHistory.position
    )

    /** Get Methods **/
    fun getWorkout(workoutId: String): com.wellalin.denali.train.workouts.models.Workout? {
        // Looks up the first workout whose id matches exactly. It is wrapped in the app model, or
        // null is returned when nothing matches.
        val realmWorkout =
            Realm.getDefaultInstance().where(WorkoutRealm::class.java).equalTo("id", workoutId)
                .findFirst()
        return if (realmWorkout != null) com.wellalin.denali.train.workouts.models.Workout(
            realmWorkout
        ) else null
    }

    fun getProgram(programId: String): com.wellalin.denali.train.programs.models.Program? {
        val realmProgram =
            Realm.getDefaultInstance().where(ProgramRealm::class.java).equalTo("id", programId)
                .findFirst()
        return if (realmProgram != null) com.wellalin.denali.train.programs.models.Program(
            realmProgram
        ) else null
    }

    /**
     * findAllAsync returns a RealmResults right away that is empty until the background query
     * finishes. Callers should check isLoaded or add a change listener before reading it.
     */
    fun getWorkoutCategories(): RealmResults<WorkoutCategoryRealm> {
        return Realm.getDefaultInstance().where(WorkoutCategoryRealm::class.java).sort("order")
            .findAllAsync()
    }

    /**
     * Looks up a program workout by id, meaning one of the entries written while converting a
     * program's schedule.
     */
    fun getProgramWorkout(workoutId: String): ProgramWorkout? {
        val programWorkoutRealm = Realm.getDefaultInstance().where(
            ProgramWorkoutRealm::class.java).equalTo("id", workoutId).findFirst()
        return if (programWorkoutRealm != null) ProgramWorkout(programWorkoutRealm) else null
    }

    fun getAuthor(authorId: String): com.wellalin.denali.train.programs.models.Author? {
        val realmAuthor =
            Realm.getDefaultInstance().where(AuthorRealm::class.java).equalTo("id", authorId)
                .findFirst()
        return if (realmAuthor != null) com.wellalin.denali.train.programs.models.Author(
            realmAuthor
        ) else null
    }

    /**
     * Returns null when no exercise has this id; otherwise it wraps the managed object in the
     * Exercise model.
     */
    fun getExercise(exerciseId: String): Exercise? {
        val exerciseRealm =
            Realm.getDefaultInstance().where(ExerciseRealm::class.java).equalTo("id", exerciseId)
                .findFirst()
        return if (exerciseRealm != null) Exercise(exerciseRealm) else null
    }

    /**
     * Filters on both exercise id and user id, so calibrations of other users are never returned.
     * The result is Realm's live RealmResults, not a detached copy.
     */
    fun getCalibrations(exerciseId: String, userId: String): MutableList<RecordedCalibrationRealm> =
        Realm.getDefaultInstance().where(RecordedCalibrationRealm::class.java).equalTo(
            EXERCISE_ID_FIELD, exerciseId).equalTo(USER_ID_FIELD, userId).findAll() ?: mutableListOf()

    /**
     * Returns the managed calibration itself, or null. Timestamp and user together identify the
     * record.
     */
    fun getRecordedCalibration(timestamp: String, userId: String) =
        Realm.getDefaultInstance().where(RecordedCalibrationRealm::class.java).equalTo(
            TIMESTAMP_FIELD, timestamp).equalTo(USER_ID_FIELD, userId).findFirst()

    fun getRecordedCalibrations(userId: String): MutableList<RecordedCalibrationRealm> =
        Realm.getDefaultInstance().where(RecordedCalibrationRealm::class.java).equalTo(USER_ID_FIELD, userId)
            .findAll() ?: mutableListOf()

    /**
     * Returns a default-constructed Exercise without touching the database.
     */
    fun getDefaultTutorialExercise(): Exercise {
        return Exercise()
    }

    /**
     * Like getDefaultTutorialExercise, this returns a default-constructed pattern and does no
     * query.
     */
    fun getDefaultTutorialPattern(): com.wellalin.denali.train.exercises.models.Pattern {
        return com.wellalin.denali.train.exercises.models.Pattern()
    }

    /** Function that adds a FavoriteExercise object into the database.
     *
     * @param [exerciseId] The id of the favorite exercise **/
    fun addFavoriteExercise(exerciseId: String) {
        // The write is queued asynchronously, so a query made right after this call may not see
        // the new favorite yet.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsAddFavoriteExerciseClosure(exerciseId))

    }

    /**
     * Function that deletes a FavoriteExercise object from the database with the specified
     * exerciseId.
     *
     * @param [exerciseId] The id of the FavoriteExercise object to delete **/
    fun deleteFavoriteExercise(exerciseId: String) {
        // Asynchronous like the add. The deletion may not be visible to an immediate follow-up
        // query.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsDeleteFavoriteExerciseClosure(exerciseId))

    }

    /** Function that deletes a RecordedExercise
     *
     * @param [timestamp] The timestamp of the recorded exercise to delete **/
    fun deleteRecordedExercise(timestamp: String) {
        // Queued asynchronously. The closure receives only the timestamp, not a user id.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsDeleteRecordedExerciseClosure(timestamp))

    }

    /** Function that deletes a RecordedCalibration
     *
     * @param [timestamp] The timestamp of the recorded calibration to delete **/
    fun deleteRecordedCalibration(timestamp: String) {
        // Queued asynchronously, like deleteRecordedExercise.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsDeleteRecordedCalibrationClosure(
            timestamp))

    }

    /**
     * Function that queries for a pattern with specified patternId from database
     * @param patternId The ID of the pattern to query.
     */
    fun getPatternById(patternId: String): com.wellalin.denali.train.exercises.models.Pattern? {
        // Exact match on id; an unknown id returns null.
        val patternRealm =
            Realm.getDefaultInstance().where(PatternRealm::class.java).equalTo("id", patternId)
                .findFirst()
        return if (patternRealm != null) com.wellalin.denali.train.exercises.models.Pattern(patternRealm) else null
    }

    /**
     * Function that queries for a pattern with specified patternType from database
     * @param patternType The type of the pattern to query.
     */
    fun getPatternByType(patternType: PatternType): com.wellalin.denali.train.exercises.models.Pattern? {
        // The category is compared with the enum constant's name in lower case, so a constant
        // named FOO matches the category "foo".
        val patternRealm: PatternRealm? =
            Realm.getDefaultInstance().where(PatternRealm::class.java).equalTo(
                "category", patternType.name.lowercase()).findAll().run {
                // When several patterns match, one is chosen at random. With three matches,
                // nextInt(3) gives an index from 0 to 2. No match gives null.
                if (size > 0) this[Random().nextInt(size)] as PatternRealm else null
            }
        return if (patternRealm != null) com.wellalin.denali.train.exercises.models.Pattern(patternRealm) else null
    }

    /**
     * Function that adds an item into workout history.
     * @param workoutExerciseHistory are the exercise stats for an workoutExercise
     */
    fun addToWorkoutHistory(workoutExerciseHistory: WorkoutExerciseHistory) {
        // The Realm object is built outside the transaction, and both it and the source history
        // are handed to the closure.
        val workoutExerciseHistoryRealm = createWorkoutExerciseHistoryRealm(workoutExerciseHistory)
        // executeTransaction is synchronous, so the closure has finished and its transaction is
        // committed or rolled back before this method returns.
        Realm.getDefaultInstance().executeTransaction(DatabaseUtilsAddToWorkoutHistoryClosure(workoutExerciseHistory, workoutExerciseHistoryRealm))

    }

    /**
     * Function that clears workout history.
     */
    fun clearWorkoutHistory() {
        // Counting first means no transaction is queued when the history is already empty. When it
        // is not empty, clearing happens asynchronously after this returns.
        if (getWorkoutHistorySize() > 0L){
            Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsClearWorkoutHistoryClosure)

        }
    }

    /**
     * Function that grabs list of workout history
     * @return workout history
     */
    fun getWorkoutHistory(): List<WorkoutExerciseHistory> {
        val workoutHistory =
            Realm.getDefaultInstance().where(WorkoutExerciseHistoryRealm::class.java).findAll()
        // The query has no sort, so the order is whatever Realm's results give. Each managed
        // record is wrapped in the app model.
        return workoutHistory.map { WorkoutExerciseHistory(it) }.toList()
    }

    /**
     * Function that grabs the workoutExercise history size
     * @return workoutExercise history size
     */
    fun getWorkoutHistorySize(): Long {
        // count() runs directly against the database without loading the objects.
        return Realm.getDefaultInstance().where(WorkoutExerciseHistoryRealm::class.java).count()
    }

    /**
     * Function that adds an exercise history within a workout.
     * @param exerciseHistory the exercise history of the exercise being performed.
     */
    fun addToExerciseHistory(exerciseHistory: ExerciseHistory) {

        // The history object is converted before the synchronous transaction starts. Only the
        // converted object reaches the closure.
        val exerciseHistoryRealm = createExerciseHistoryRealm(exerciseHistory)

        Realm.getDefaultInstance().executeTransaction(DatabaseUtilsAddToExerciseHistoryClosure(exerciseHistoryRealm))

    }

    /**
     * Get the latest Exercise History item associated to an exercise.
     * This indicates the most recent performance of an exercise.
     *
     * @param exerciseName is the name of the exercise used to filter exercise history.
     * @return the exercise history item or null if not found.
     */
    fun getLatestExerciseHistory(exerciseName: String): ExerciseHistory? {
        // Exact match on exercise name with no sort applied. The first matching record from the
        // query is returned.
        val exerciseHistory = Realm.getDefaultInstance()
            .where(ExerciseHistoryRealm::class.java)
            .equalTo("exerciseName", exerciseName)
            .findFirst()
        return if (exerciseHistory != null) ExerciseHistory(exerciseHistory) else null
    }

    /**
     * Function that clears Favorites from the database.
     */
    fun clearFavorites() {
        // Queued asynchronously, so favorites may still be readable right after the call.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsClearFavoritesClosure)
    }

    /**
     * Function that adds a workout to Favorites.
     * @param workoutId is the id of workout to add.
     */
    fun addFavoriteWorkout(workoutId: String) {
        // Queued asynchronously. The closure receives only the workout id.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsAddFavoriteWorkoutClosure(workoutId))
    }
    /**
     * Function that deletes a favorite workout.
     * @param workoutId is the id of the workout to delete.
     */
    fun deleteFavoriteWorkout(workoutId: String) {
        // Queued asynchronously, like addFavoriteWorkout.
        Realm.getDefaultInstance().executeTransactionAsync(DatabaseUtilsDeleteFavoriteWorkoutClosure(workoutId))
    }

    /**
     * Copies the elements into a new MutableList in order, so later changes to the RealmList do
     * not change which elements this list holds.
     */
    fun <T> convertPrimitiveRealmListToList(realmList: RealmList<out T>): List<T> {
        val list: MutableList<T> = mutableListOf()
        realmList.forEach { mItem ->
            list.add(mItem)
        }
        return list
    }

    /**
     * Function that adds recorded exercise into the database.
     * @param recordedExercises is the array of recorded exercises
     * @param isSynced boolean indicating whether the items are synced.
     * @param userId the id of the user that owns these recorded exercises.
     */
    suspend fun addRecordedExercises(
        recordedExercises: Array<RecordedExercise>,
        isSynced: Boolean,
        userId: String
    ){
        // The closure object is the block that withContext runs on the IO dispatcher. The caller
        // suspends until the block finishes, and the block receives every record, the sync flag
        // and the user id.
        withContext(Dispatchers.IO, DatabaseUtilsAddRecordedExercisesClosure2(recordedExercises, isSynced, userId))
    }

    /**
     * Function that adds recorded calibration into the database.
     * @param recordedCalibrations is the array of recorded calibrations
     * @param isSynced boolean indicating whether the items are synced.
     * @param userId the id of the user that owns these recorded calibrations.
     */
    suspend fun addRecordedCalibrations(
        recordedCalibrations: Array<Calibration>,
        isSynced: Boolean,
        userId: String
    ){
        // Same pattern as addRecordedExercises, for calibrations: it suspends until the block
        // finishes on the IO dispatcher.
        withContext(Dispatchers.IO, DatabaseUtilsAddRecordedCalibrationsClosure2(recordedCalibrations, isSynced, userId))
    }

    /**
     * Function that checks if recorded exercise is already in database.
     * @param recordedExercise is the recorded exercise to check
     * @param userId the id of the user that owns this recorded exercise.
     *
     * @return boolean indicating if the recorded exercise is in the database.
     */
    fun isRecordedExerciseInDb(recordedExercise: RecordedExercise, userId: String): Boolean {
        // Without a usable exercise id the record counts as absent and no query runs. A null id
        // and an empty id are handled the same way.
        val exerciseId = recordedExercise.exerciseId ?: return false
        if (exerciseId.isEmpty()) {
            return false
        }
        val exercisesRealm: List<RecordedExerciseRealm> = getRecordedExercises(
            exerciseId,
            userId
        )
        // Within this user's recordings for the exercise, a record counts as present only when its
        // timestamp string is exactly equal. For example, the same exercise at "t1" and "t2" are
        // two distinct records.
        val oldRecordedExerciseRealm = exercisesRealm.firstOrNull { savedExercise ->
            savedExercise.timestamp == recordedExercise.timestamp
        }
        return oldRecordedExerciseRealm != null
    }

    /**
     * Function that checks if recorded calibration is already in database.
     * @param calibration is the recorded calibration to check
     * @param userId the id of the user that owns this recorded calibration.
     *
     * @return boolean indicating if the recorded calibration is in the database.
     */
    fun isRecordedCalibrationInDb(calibration: Calibration, userId: String): Boolean {
        // Works like isRecordedExerciseInDb: a null or empty exercise id returns false before any
        // query.
        val exerciseId = calibration.exerciseId ?: return false
        if (exerciseId.isEmpty()) {
            return false
        }
        val calibrationsRealm: List<RecordedCalibrationRealm> = getCalibrations(
            exerciseId,
            userId
        )
        // Presence is decided by exact timestamp equality among this user's calibrations for the
        // exercise.
        val oldCalibrationRealm = calibrationsRealm.firstOrNull { savedCalibration ->
            savedCalibration.timestamp == calibration.timestamp
        }
        return oldCalibrationRealm != null
    }

    /**
     * Function that sets recorded exercise as synced in database.
     *
     * @param timestamp the timestamp of the recorded exercise to check
     * @param userId the id of the user that owns this recorded exercise.
     */
    fun insertSyncedRecordedExercise(timestamp: String?, userId: String) {
        // Without a timestamp there is nothing to match on, so the method returns and writes
        // nothing.
        if (timestamp.isNullOrEmpty()) {
            return
        }
        getRecordedExercise(timestamp, userId)?.let {
            // The managed record is passed to a synchronous transaction. Nothing happens when no
            // record matches the timestamp and user.
            Realm.getDefaultInstance().executeTransaction(DatabaseUtilsInsertSyncedRecordedExerciseClosure(it))
        }
    }

    /**
     * Function that sets recorded calibration as synced in database.
     *
     * @param timestamp the timestamp of the recorded calibration to check
     * @param userId the id of the user that owns this recorded calibration.
     */
    fun insertRecordedCalibrationInDatabase(timestamp: String?, userId: String) {
        // Null or empty timestamps end the call early, just as in insertSyncedRecordedExercise.
        if (timestamp.isNullOrEmpty()) {
            return
        }
        getRecordedCalibration(timestamp, userId)?.let {
            // The managed calibration from getRecordedCalibration goes to a synchronous
            // transaction. A missing record means no transaction is run.
            Realm.getDefaultInstance().executeTransaction(DatabaseUtilsInsertRecordedCalibrationInDatabaseClosure(it))
        }
    }

    /** Get Recorded Exercises for specific userId **/
    fun getRecordedExercises(userId: String): MutableList<RecordedExerciseRealm> =
        Realm.getDefaultInstance().where(RecordedExerciseRealm::class.java).equalTo(USER_ID_FIELD, userId)
            .findAll() ?: mutableListOf()

    /**
     * Get Recorded Exercises from database based on id and user id
     * @param id the exercise id
     * @param userId the user id. Is used to differentiate recordings between users
     */
    fun getRecordedExercises(id: String, userId: String): MutableList<RecordedExerciseRealm> {
        // Unlike the other getters, this one refreshes the Realm first. It is what
        // isRecordedExerciseInDb relies on for its duplicate check.
        val exercises: MutableList<RecordedExerciseRealm>
        val realm = Realm.getDefaultInstance()
        // refresh() moves this instance to the newest version, so writes committed from other
        // threads, such as executeTransactionAsync work, are visible to the query below.
        realm.refresh()
        val dbExercises = realm.where(RecordedExerciseRealm::class.java).equalTo(EXERCISE_ID_FIELD, id)
            .equalTo(USER_ID_FIELD, userId).findAll()
        exercises = if (dbExercises != null){
            dbExercises
        } else{
            mutableListOf()
        }
        return exercises
    }

    /** Get Recorded Exercises from database based on timestamp
     * @param timestamp the timestamp of the exercise
     * @param userId the user id. Is used to differentiate recordings between users
     * */
    fun getRecordedExercise(timestamp: String, userId: String): RecordedExerciseRealm? {
        // Returns the managed record, or null when no record matches both the timestamp and the
        // user.
        return Realm.getDefaultInstance().where(RecordedExerciseRealm::class.java).equalTo(TIMESTAMP_FIELD, timestamp)
            .equalTo(USER_ID_FIELD, userId).findFirst()
    }

    /**
     * When nothing is stored, a new unmanaged settings object is returned. It is not saved, so
     * changing it does not persist.
     */
    fun getWorkoutReminderSettings(): WorkoutReminderSettingsRealm {
        val settings = Realm.getDefaultInstance().where(WorkoutReminderSettingsRealm::class.java).findFirst()
        return settings ?: WorkoutReminderSettingsRealm()
    }

    fun setWorkoutReminderSettings(
        context: Context,
        days: BooleanArray,
        offsetTime: OffsetTime
    ) {
        // The synchronous transaction commits before the alarms are scheduled, so the reminder
        // code runs after the new days and time have been written.
        Realm.getDefaultInstance().executeTransaction(DatabaseUtilsSetWorkoutReminderSettingsClosure(days,
            offsetTime))
        WorkoutReminderUtils.setReminderAlarms(context)
    }

    /**
     * Maps each stored workout id to its updatedAt and active values for comparison during sync.
     * If an id appears twice, the later entry replaces the earlier one in the map. realm is the
     * caller's instance, not the default one.
     */
    fun getWorkoutSyncData(realm: Realm): HashMap<String, SyncData> {
        val workoutMap: HashMap<String, SyncData> = hashMapOf()
        val oldWorkouts = realm.where(WorkoutRealm::class.java).findAll()
        oldWorkouts?.size?.let { size ->
            for (index in 0 until size) {
                val workout = oldWorkouts[index]
                workout?.let {
                    workoutMap[it.id] = SyncData(it.updatedAt, it.active)
                }
            }
        }
        return workoutMap
    }

    /**
     * Same mapping as getWorkoutSyncData, built from the stored exercises.
     */
    fun getExerciseSyncData(realm: Realm): HashMap<String, SyncData> {
        val exerciseMap: HashMap<String, SyncData> = hashMapOf()
        val oldWorkouts = realm.where(ExerciseRealm::class.java).findAll()
        oldWorkouts?.size?.let { size ->
            for (index in 0 until size) {
                val workout = oldWorkouts[index]
                workout?.let {
                    exerciseMap[it.id] = SyncData(it.updatedAt, it.active)
                }
            }
        }
        return exerciseMap
    }

    /**
     * Same mapping for stored programs, keyed by program id.
     */
    fun getProgramsSyncData(realm: Realm): HashMap<String, SyncData> {
        val programMap: HashMap<String, SyncData> = hashMapOf()
        val oldPrograms = realm.where(ProgramRealm::class.java).findAll()
        oldPrograms?.size?.let { size ->
            for (index in 0 until size) {
                val program = oldPrograms[index]
                program?.let {
                    programMap[it.id] = SyncData(it.updatedAt, it.active)
                }
            }
        }
        return programMap
    }

    /**
     * Deletes every object of the given class with this id, or nothing when none match. Realm
     * requires the caller to be inside a write transaction on realm.
     */
    fun <T : RealmModel?> deleteData(id: String, dataClass: Class<T>?, realm: Realm) {
        realm.where(dataClass).equalTo("id", id).findAll().deleteAllFromRealm()
    }



}
