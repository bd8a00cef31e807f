// Stand-in for the app's server, the one behind com.wellalin.auth (network/A5ApiService.kt and
// rest/ApiService.kt): each of their endpoints, worked in memory, with the exercises, patterns,
// workouts, workout categories, programs and daily workouts of seed.json beside this file.
// Facebook and Google sign-in are not rebuilt: their token is taken as sent. Not part of the app:
// compiled for the tests and the start command only (README, Stand-ins).
package com.wellalin.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID

class Reply(val code: Int, val body: Any)

class Account(var password: String?, val profile: JsonObject) {
    val calibrations = mutableListOf<JsonObject>()
    val recordedExercises = mutableListOf<JsonObject>()
    val favorites = mapOf("exercises" to linkedSetOf<String>(), "workouts" to linkedSetOf<String>())
}

/** Starts the stand-in on 127.0.0.1, port `-Dserver.port` (8080; 0 picks a free one). */
fun main() {
    StandInServer().start(Integer.getInteger("server.port", 8080))
}

class StandInServer(seedFile: File = File("stubs/server/seed.json")) {
    private val gson = Gson()
    private val seed = gson.fromJson(seedFile.readText(), JsonObject::class.java)
    private val accounts = mutableMapOf<String, Account>() // by e-mail
    private val tokens = mutableMapOf<String, Account>()
    private var pendingReset: Account? = null
    private lateinit var http: HttpServer

    /** Listens on 127.0.0.1 (one request at a time) and answers the server's URL. */
    fun start(port: Int): String {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { answer(it) }
        http.start()
        return "http://127.0.0.1:${http.address.port}/".also { println("Stand-in server listening on $it") }
    }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            route(
                exchange.requestMethod,
                exchange.requestURI.path.removePrefix("/api/v4/").trimEnd('/').split('/'),
                exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                    // the client sends some values unencoded: a '+' stays a '+'
                    it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=').replace("+", "%2B"), "UTF-8")
                },
                exchange.requestHeaders.getFirst("Authorization"),
                if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
            )
        } catch (e: Exception) {
            error(400, e.toString())
        }
        val bytes = gson.toJson(reply.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: List<String>, query: Map<String, String>, token: String?, body: JsonObject): Reply {
        when ("$method ${path.joinToString("/")}") {
            "POST register" -> return register(body)
            "POST login" -> return accounts[body.text("email").lowercase()]
                ?.takeIf { it.password == body.text("password") }?.let { signedIn(it) }
                ?: error(401, "Incorrect email or password")
            // the Facebook or Google token is not checked: the account of the e-mail is found or made
            "POST login/facebook", "POST login/google" -> return if (body.text("token").isEmpty()) error(401, "No sign-in token")
                else signedIn(accounts[body.text("email").lowercase()] ?: newAccount(body, null))
            "POST password/forgot" -> {
                val account = accounts[body.text("email").lowercase()] ?: return error(422, "No account with this email")
                return Reply(200, mapOf("token" to UUID.randomUUID().toString().also { pendingReset = account }))
            }
            // as the library sends it, with no token: the account whose reset password/forgot asked for last
            "POST password/reset" -> {
                if (body.text("password").isEmpty()) return error(422, "No password")
                val account = pendingReset.also { pendingReset = null } ?: return error(422, "Invalid reset token")
                account.password = body.text("password")
                return Reply(200, JsonObject())
            }
        }
        if (method == "GET" && path.size == 3 && path[1] == "daily") {
            val ids = seed["dailyWorkouts"].asJsonArray.map { it.asString }
            val id = ids[Math.floorMod(LocalDate.parse(path[2].take(10)).toEpochDay(), ids.size)]
            return Reply(200, mapOf("workout" to seedList("workouts").first { it.text("id") == id }))
        }
        val account = tokens[token] ?: return error(401, "Unauthorized")
        if (path.size == 3 && path[2] == "favorite") {
            val favorites = account.favorites.getValue(path[0])
            if (method == "POST") favorites += path[1] else favorites -= path[1]
            return Reply(200, mapOf(path[0] to favorites))
        }
        return Reply(200, when ("$method ${path.joinToString("/")}") {
            "GET profile" -> mapOf("profile" to account.profile)
            "PUT profile" -> {
                val update = body["profile"].asJsonObject
                update.keySet().filter { it !in setOf("id", "email", "createdAt") }.forEach { account.profile.add(it, update[it]) }
                account.profile.addProperty("updatedAt", stamp(Instant.now()))
                mapOf("profile" to account.profile)
            }
            "GET patterns", "GET exercises", "GET programs", "GET workouts" -> page(path[0], seedList(path[0]), query)
            "GET workout-categories" -> page("workoutCategories", seedList("workoutCategories"), query)
            "GET calibrations" -> if ("exerciseId" in query) mapOf("calibrations" to latest(account.calibrations, query))
                else page("calibrations", account.calibrations, query)
            "POST calibrations" -> mapOf("calibrations" to store(account.calibrations, body["calibrations"]))
            "GET recorded-exercises" -> recordedExercises(account.recordedExercises, query)
            "POST recorded-exercises" -> mapOf("recordedExercises" to store(account.recordedExercises, body["recordedExercises"]))
            "GET stats/summary" -> between(account, query).let { list ->
                mapOf("activeTime" to unit("s", activeTime(list)), "averageStrength" to unit("N", strength(list)),
                    "averageMuscleControl" to unit("%", muscleControl(list)))
            }
            "GET stats/streaks" -> streaks(account.recordedExercises, ZoneId.of(query["timezone"] ?: "UTC"))
            "GET stats/muscle-groups" -> muscleGroups(between(account, query))
            "GET stats/aggregation" -> aggregation(account, query)
            "GET exercises/favorites", "GET workouts/favorites" -> mapOf(path[0] to account.favorites.getValue(path[0]))
            else -> return error(404, "No such endpoint: $method ${path.joinToString("/")}")
        })
    }

    private fun register(body: JsonObject): Reply {
        val email = body.text("email").lowercase()
        if (email.isEmpty() || body.text("password").isEmpty()) return error(422, "Email and password are needed")
        if (email in accounts) return error(409, "This email is already in use")
        return signedIn(newAccount(body, body.text("password")))
    }

    private fun newAccount(body: JsonObject, password: String?): Account {
        val now = stamp(Instant.now())
        val profile = gson.toJsonTree(mapOf(
            "id" to UUID.randomUUID().toString(), "email" to body.text("email").lowercase(),
            "termsAccepted" to body.text("termsAccepted"), "optin" to (body["optin"]?.asBoolean ?: false),
            "notifications" to (body["notifications"]?.asBoolean ?: false),
            "weeklyTrainGoal" to 1800, "weeklyTrainTime" to 0, "createdAt" to now, "updatedAt" to now
        )).asJsonObject
        return Account(password, profile).also { accounts[body.text("email").lowercase()] = it }
    }

    private fun signedIn(account: Account): Reply {
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return Reply(200, mapOf("token" to token, "profile" to account.profile))
    }

    /** Stores the posted items (an item that comes again under its id replaces the stored one). */
    private fun store(into: MutableList<JsonObject>, items: JsonElement): List<JsonObject> =
        items.asJsonArray.map { item ->
            item.asJsonObject.deepCopy().apply { if (text("id").isEmpty()) addProperty("id", UUID.randomUUID().toString()) }
        }.onEach { item -> into.removeAll { it.text("id") == item.text("id") }; into += item }

    private fun latest(items: List<JsonObject>, query: Map<String, String>) = items
        .filter { it.text("exerciseId") == query["exerciseId"] }
        .sortedByDescending { time(it) }.take(query["limit"]?.toInt() ?: items.size)

    private fun recordedExercises(items: List<JsonObject>, query: Map<String, String>): Map<String, Any> {
        if ("exerciseId" in query) {
            val list = latest(items, query)
            return mapOf("page" to 1, "totalPages" to 1, "items" to list, "recordedExercises" to list)
        }
        val order = query["orderby"] ?: "timestamp" // "-field" sorts descending
        val sorted = items.sortedBy { it.text(order.removePrefix("-")) }.let { if (order.startsWith("-")) it.reversed() else it }
        val limit = query["limit"]?.toInt() ?: 10
        val page = query["page"]?.toInt() ?: 1
        val list = sorted.drop((page - 1) * limit).take(limit)
        return mapOf("page" to page, "totalPages" to (items.size + limit - 1) / limit, "items" to list, "recordedExercises" to list)
    }

    /** A list the way BasePaginationResponse reads it. */
    private fun page(key: String, items: List<JsonObject>, query: Map<String, String>): Map<String, Any?> {
        val limit = query["limit"]?.toInt() ?: 10
        val offset = query["offset"]?.toInt() ?: 0
        val pages = (items.size + limit - 1) / limit
        val page = offset / limit + 1
        return mapOf(
            key to items.drop(offset).take(limit), "totalDocs" to items.size, "offset" to offset, "limit" to limit,
            "totalPages" to pages, "page" to page, "pagingCounter" to offset + 1, "hasPrevPage" to (page > 1),
            "hasNextPage" to (page < pages), "prevPage" to (page - 1).takeIf { it > 0 }, "nextPage" to (page + 1).takeIf { it <= pages }
        )
    }

    /** The account's recorded exercises from startTimestamp (included) to endTimestamp (left out), when given. */
    private fun between(account: Account, query: Map<String, String>, from: Instant? = query["startTimestamp"]?.let(::instant),
                        to: Instant? = query["endTimestamp"]?.let(::instant)) =
        account.recordedExercises.filter { (from == null || time(it) >= from) && (to == null || time(it) < to) }

    private fun streaks(items: List<JsonObject>, zone: ZoneId): Map<String, Any> {
        val days = items.map { time(it).atZone(zone).toLocalDate() }.toSortedSet()
        val runs = mutableListOf<MutableList<LocalDate>>()
        days.forEach { day -> if (runs.lastOrNull()?.last()?.plusDays(1) == day) runs.last() += day else runs += mutableListOf(day) }
        fun streak(run: List<LocalDate>?) = mapOf(
            "days" to run?.let { mapOf("from" to it.first().toString(), "to" to it.last().toString()) },
            "streakLength" to unit("d", (run?.size ?: 0).toDouble())
        )
        val current = runs.lastOrNull()?.takeIf { it.last() >= LocalDate.now(zone).minusDays(1) }
        return mapOf("longestStreak" to streak(runs.maxByOrNull { it.size }), "currentStreak" to streak(current),
            "daysWithExercises" to days.size, "activeTime" to unit("s", activeTime(items)))
    }

    /**
     * Per body part of the seed's exercises, on each side it worked ("left", "right": the side an exercise done with one
     * side names, else both) and without side: the strength and muscle control of their recorded exercises.
     */
    private fun muscleGroups(items: List<JsonObject>): Map<String, Any> {
        val exercises = seedList("exercises").associateBy { it.text("id") }
        val groups = items.flatMap { item ->
            val exercise = exercises[item.text("exerciseId")] ?: return@flatMap emptyList()
            val sides = exercise["side"]?.let { listOf(it.asString) } ?: listOf("left", "right")
            exercise["bodyParts"].asJsonArray.flatMap { part -> (sides + null).map { (part.asString to it) to item } }
        }.groupBy({ it.first }, { it.second })
        return mapOf("muscleGroups" to groups.map { (group, list) ->
            mapOf("key" to group.first, "side" to group.second, "averageStrength" to unit("N", strength(list)),
                "averageMuscleControl" to unit("%", muscleControl(list)))
        })
    }

    /** One entry per day of the time zone, from startTimestamp to endTimestamp. */
    private fun aggregation(account: Account, query: Map<String, String>): Map<String, Any> {
        val zone = ZoneId.of(query["timezone"] ?: "UTC")
        val start = instant(query.getValue("startTimestamp"))
        val end = instant(query.getValue("endTimestamp"))
        val days = generateSequence(start.atZone(zone).toLocalDate()) { it.plusDays(1) }
            .takeWhile { it.atStartOfDay(zone).toInstant() < end }
        return mapOf("aggregation" to days.map { day ->
            val from = maxOf(day.atStartOfDay(zone).toInstant(), start)
            val to = minOf(day.plusDays(1).atStartOfDay(zone).toInstant(), end)
            val list = between(account, query, from, to)
            mapOf("startTimestamp" to stamp(from), "endTimestamp" to stamp(to), "measures" to mapOf(
                "muscleControl" to mapOf("unit" to "%", "value" to muscleControl(list)),
                "activTime" to mapOf("unit" to "s", "value" to activeTime(list))
            ))
        }.toList())
    }

    private fun activeTime(items: List<JsonObject>) = items.sumOf { it["duration"]?.asDouble ?: 0.0 }
    private fun strength(items: List<JsonObject>) = average(items.map { it["peakPower"]?.asDouble ?: 0.0 })
    private fun muscleControl(items: List<JsonObject>) = average(items.flatMap { item ->
        item["repetitions"]?.asJsonArray?.map { it.asJsonObject["precision"]?.asDouble ?: 0.0 }.orEmpty()
    })
    private fun average(values: List<Double>) = if (values.isEmpty()) 0.0 else values.average()
    private fun unit(siUnit: String, value: Double) = mapOf("siUnit" to siUnit, "value" to value)

    private fun seedList(key: String) = seed[key].asJsonArray.map { it.asJsonObject }
    private fun time(item: JsonObject) = instant(item.text("timestamp"))
    private fun instant(text: String): Instant = OffsetDateTime.parse(text).toInstant()
    private fun stamp(instant: Instant) = STAMP.format(instant)
    private fun error(code: Int, message: String) = Reply(code, mapOf("error" to mapOf("message" to message)))
    private fun JsonObject.text(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private companion object {
        /** The server's timestamps, as the app's models carry them. */
        val STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
    }
}
