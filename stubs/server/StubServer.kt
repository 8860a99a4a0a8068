// Stands in for the app's backend (every ApiService call): a small in-memory server with real state.
package server

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

typealias Row = MutableMap<String, Any?>

class StubServer private constructor(private val http: HttpServer) {

    companion object {
        /** Starts on [port] (0 = a free one) and returns the running server. */
        @JvmStatic
        fun start(port: Int): StubServer {
            val s = StubServer(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0))
            s.seed()
            s.http.createContext("/") { ex -> s.serve(ex) }
            s.http.start()
            return s
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val s = start(args.firstOrNull()?.toInt() ?: Integer.getInteger("stub.port", 8080))
            println("stub server on ${s.url}")
        }
    }

    private val gson = Gson()
    private val ids = AtomicLong(100)

    val port: Int get() = http.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    // ===== state =====
    val users = ArrayList<Row>()
    val tokens = HashMap<String, Long>()
    /** Mail the server "sent": {email, code, time}; a run reads the codes here (or GET /stub/outbox). */
    val outbox = ArrayList<Row>()
    val bindings = ArrayList<Row>()
    val profileChanges = ArrayList<Row>()
    val movies = ArrayList<Row>()
    val actors = ArrayList<Row>()
    val modifications = ArrayList<Row>()
    val editRecords = ArrayList<Row>()
    val watches = ArrayList<Row>()
    val records = ArrayList<Row>()
    val comments = ArrayList<Row>()
    val boxes = ArrayList<Row>()
    val boxMovies = ArrayList<Row>()
    val reports = ArrayList<Row>()
    val announcements = ArrayList<Row>()
    val files = HashMap<String, ByteArray>()
    val feedbacks = ArrayList<Row>()
    val update: Row = row("id" to "1", "newVersion" to 1L, "minVersion" to 1L, "versionName" to "1.0", "isUpdate" to 0,
        "forceUpdate" to 0, "updateDescription" to "", "apkSize" to 0.0, "md5" to "", "apkUrl" to "", "updateTime" to now())
    val dev: Row = row("id" to 1, "isDev" to 0, "img" to "", "msg" to "")
    /** The widgets' film calendar: date (yyyy-MM-dd) -> {title, coverUrl, filmContent, filmSoulId}. */
    val calendar = HashMap<String, Row>()
    val platforms = arrayListOf(row("id" to "1", "name" to "爱奇艺"), row("id" to "2", "name" to "腾讯视频"), row("id" to "3", "name" to "优酷"))

    fun stop() = http.stop(0)

    private fun nextId() = ids.incrementAndGet().toString()
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
    private fun row(vararg p: Pair<String, Any?>): Row = linkedMapOf(*p)
    private fun hash(pw: String) = MessageDigest.getInstance("SHA-256").digest(("lorbetra:$pw").toByteArray())
        .joinToString("") { "%02x".format(it) }

    fun addUser(email: String, password: String, name: String, admin: Boolean): Row =
        row("id" to nextId().toLong(), "email" to email, "passwordHash" to hash(password), "name" to name,
            "avatar" to "", "mode" to "email", "admin" to admin, "createTime" to now()).also { users += it }

    private fun seed() {
        val admin = addUser("admin@lorbetra.example", "admin123", "管理员", true)
        addUser("user@lorbetra.example", "user123", "影迷", false)
        val a = listOf("张艺谋" to "Zhang Yimou", "巩俐" to "Gong Li", "葛优" to "Ge You", "周迅" to "Zhou Xun").map { (n, en) ->
            row("id" to nextId(), "actorName" to n, "actorNameEn" to en, "coverUrl" to "", "intro" to "", "status" to "PASS",
                "reason" to null, "createTime" to now(), "updateTime" to now(), "creatorId" to admin["id"]).also { actors += it }
        }
        fun movie(t: String, y: String, type: String, eps: Int, theater: String, hot: String, pub: String?, dur: Int = 0, pp: List<String> = emptyList()) =
            row("id" to nextId(), "title" to t, "originalTitle" to "", "years" to y, "coverUrl" to "", "region" to "中国大陆",
                "genres" to "剧情", "type" to type, "episodes" to eps, "intro" to "", "mainlandPubDate" to pub,
                "duration" to dur, "playPlatforms" to pp.map { row("name" to it, "remark" to "") }.toMutableList(),
                "createTime" to now(), "examineCreateTime" to now(), "status" to "PASS", "reason" to null,
                "creatorId" to admin["id"], "theater" to theater, "hot" to hot,
                "directorIds" to mutableListOf(a[0]["id"]), "actorIds" to mutableListOf(a[1]["id"], a[2]["id"])).also { movies += it }
        movie("活着", "1994", "movie", 1, "now_play", "", "1994-05-18", 132, listOf("爱奇艺", "腾讯视频"))
        movie("英雄", "2002", "movie", 1, "coming", "", "2099-12-20", 99)
        movie("我爱我家", "1993", "tv", 120, "", "domestic_tv", null, 0, listOf("优酷"))
        movie("老友记", "1994", "tv", 236, "", "american_tv", null)
        movie("快乐大本营", "1997", "show", 1000, "", "tv_variety_show", null)
        announcements += row("id" to nextId(), "content" to "欢迎使用", "createTime" to now())
        val box = row("id" to nextId(), "title" to "经典剧集", "introduction" to "", "cover" to "", "createTime" to now(), "updateTime" to now(),
            "userId" to admin["id"], "isPublic" to 1, "sort" to 0, "isHot" to 1).also { boxes += it }
        movies.drop(2).take(2).forEach { boxMovies += row("id" to nextId(), "boxId" to box["id"], "movieId" to it["id"]) }
        listOf(Triple("活着", "人是为活着本身而活着的，而不是为了活着之外的任何事物所活着。", 0xFF455A64.toInt()),
            Triple("英雄", "天下。", 0xFFB71C1C.toInt()), Triple("我爱我家", "过日子就是过日子。", 0xFF1565C0.toInt())).forEachIndexed { i, (t, line, color) ->
            files["film-$i.png"] = png(color)
            calendar[SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + i * 86_400_000L))] =
                row("title" to t, "coverUrl" to "${url}files/film-$i.png", "filmContent" to line, "filmSoulId" to "soul-${nextId()}")
        }
    }

    /** A plain one-colour cover picture, in a colour a palette keeps as a swatch (not near black, white or skin tones). */
    private fun png(color: Int): ByteArray {
        val img = java.awt.image.BufferedImage(60, 90, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 60) for (y in 0 until 90) img.setRGB(x, y, color)
        return ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, "png", it) }.toByteArray()
    }

    // ===== http =====
    private class Req(val ex: HttpExchange, val path: String, val q: Map<String, Any?>, val files: Map<String, Pair<String, ByteArray>>, val user: Row?) {
        fun s(vararg keys: String): String? = keys.firstNotNullOfOrNull { q[it] }?.let { v ->
            if (v is Double && v == Math.floor(v)) v.toLong().toString() else v.toString()
        }
        fun i(vararg keys: String, def: Int = 0): Int = s(*keys)?.toDoubleOrNull()?.toInt() ?: def
        fun f(vararg keys: String): Float = s(*keys)?.toFloatOrNull() ?: 0f
    }

    private class Fail(val code: Int, msg: String) : Exception(msg)

    private fun fail(msg: String, code: Int = 400): Nothing = throw Fail(code, msg)

    private fun serve(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trimEnd('/')
            if (path == "/feedback") { feedback(ex); return }
            if (path.startsWith("/files/")) {
                val data = files[path.removePrefix("/files/")]
                if (data == null) ex.sendResponseHeaders(404, -1) else { ex.sendResponseHeaders(200, data.size.toLong()); ex.responseBody.write(data) }
                return
            }
            val body = ex.requestBody.readBytes()
            val q = HashMap<String, Any?>()
            ex.requestURI.rawQuery?.let { q.putAll(form(it)) }
            val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
            val files = HashMap<String, Pair<String, ByteArray>>()
            when {
                type.startsWith("application/json") && body.isNotEmpty() ->
                    q.putAll(gson.fromJson<Map<String, Any?>>(String(body), object : TypeToken<Map<String, Any?>>() {}.type))
                type.startsWith("application/x-www-form-urlencoded") -> q.putAll(form(String(body)))
                type.startsWith("multipart/") -> multipart(body, type.substringAfter("boundary=").trim('"'), q, files)
            }
            outside(path, q, ex)?.let { (status, data) -> return sendRaw(ex, status, data) }
            val user = ex.requestHeaders.getFirst("token")?.let { tokens[it] }?.let { id -> users.find { it["id"] == id } }
            val data = synchronized(this) { route(Req(ex, path, q, files, user)) }
            send(ex, row("code" to 200, "message" to "", "data" to data, "success" to true))
        } catch (e: Fail) {
            send(ex, row("code" to e.code, "message" to e.message, "data" to null, "success" to false))
        } catch (e: Exception) {
            send(ex, row("code" to 500, "message" to (e.message ?: e.toString()), "data" to null, "success" to false))
        } finally {
            ex.close()
        }
    }

    // ===== outside services (own shapes, no envelope) =====
    /** Douban users a run can fill: id -> {name, avatar, mark: [subject...], done: [subject...]} (see addDoubanInterest). */
    val doubanUsers = HashMap<String, Row>()

    fun addDoubanInterest(userId: String, status: String, title: String, year: String, subtype: String = "movie", rating: Double? = null): Row {
        val u = doubanUsers.getOrPut(userId) { row("id" to userId, "name" to "豆瓣用户$userId", "avatar" to "", "mark" to ArrayList<Row>(), "done" to ArrayList<Row>()) }
        val subject = row("id" to nextId(), "title" to title, "year" to year, "subtype" to subtype, "genres" to listOf("剧情"),
            "cover_url" to "", "pic" to row("large" to "", "normal" to ""))
        @Suppress("UNCHECKED_CAST")
        return row("id" to nextId().toLong(), "comment" to "", "create_time" to now(), "status" to status, "subject" to subject,
            "rating" to rating?.let { row("value" to it, "max" to 5, "count" to 1, "star_count" to it) }).also { (u[status] as MutableList<Row>) += it }
    }

    private fun outside(path: String, q: Map<String, Any?>, ex: HttpExchange): Pair<Int, Any?>? {
        fun n(k: String, d: Int) = q[k]?.toString()?.toIntOrNull() ?: d
        if (path == "/sf/vsearch/image/search/wisesearchresult") {
            // 网络图片搜索：影片封面与存下的图片中名字含搜索词的，第 pn 页，每页 rn 张
            val word = q["word"]?.toString() ?: ""
            val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
            val all = synchronized(this) {
                movies.filter { word.isNotEmpty() && it["title"].toString().contains(word) && it["coverUrl"] != "" }.map { it["coverUrl"].toString() } +
                    files.keys.filter { word.isNotEmpty() && !it.startsWith("apk-") && it.contains(word) }.sorted().map { "http://$host/files/$it" }
            }
            val pn = n("pn", 0); val rn = maxOf(1, n("rn", 30))
            return 200 to row("hasMore" to if ((pn + 1) * rn < all.size) 1 else 0,
                "linkData" to all.drop(pn * rn).take(rn).map { row("thumbnailUrl" to it, "tnWidth" to 270, "tnHeight" to 400) })
        }
        val m = Regex("/rexxar/api/v2/user/([^/]+)(/interests)?").matchEntire(path) ?: return null
        val u = synchronized(this) { doubanUsers[m.groupValues[1]] } ?: return 404 to row("msg" to "user_not_found", "code" to 1000)
        if (m.groupValues[2].isEmpty()) return 200 to row("id" to u["id"], "name" to u["name"], "avatar" to u["avatar"])
        @Suppress("UNCHECKED_CAST")
        val list = synchronized(this) { ArrayList(u[q["status"]?.toString() ?: "mark"] as? List<Row> ?: emptyList()) }
        val start = n("start", 0); val count = n("count", 20)
        val page = list.drop(start).take(count)
        return 200 to row("count" to page.size, "start" to start, "total" to list.size, "interests" to page)
    }

    private fun sendRaw(ex: HttpExchange, status: Int, data: Any?) {
        val out = gson.toJson(data).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.write(out)
    }

    /** The feedback web page: GET shows the form, POST keeps the text in [feedbacks]. */
    private fun feedback(ex: HttpExchange) {
        if (ex.requestMethod == "POST") synchronized(this) { feedbacks += row("content" to form(String(ex.requestBody.readBytes()))["content"], "time" to now()) }
        val html = (if (ex.requestMethod == "POST") "<p>感谢反馈</p>" else
            "<form method=\"post\"><textarea name=\"content\"></textarea><input type=\"file\" accept=\"image/*\"><button>提交</button></form>").toByteArray()
        ex.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        ex.sendResponseHeaders(200, html.size.toLong())
        ex.responseBody.write(html)
    }

    private fun send(ex: HttpExchange, env: Row) {
        val out = gson.toJson(env).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, out.size.toLong())
        ex.responseBody.write(out)
    }

    private fun form(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, boundary: String, q: MutableMap<String, Any?>, files: MutableMap<String, Pair<String, ByteArray>>) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val headEnd = part.indexOf("\r\n\r\n")
            if (headEnd < 0) continue
            val head = part.substring(0, headEnd)
            val content = part.substring(headEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName != null) files[name] = fileName to content else q[name] = String(content, Charsets.UTF_8)
        }
    }

    private fun me(r: Req): Row = r.user ?: fail("请先登录", 401)
    private fun admin(r: Req): Row = me(r).also { if (it["admin"] != true) fail("没有权限", 403) }

    private fun page(list: List<Any?>, r: Req): Row {
        val num = maxOf(1, r.i("pageNum", def = 1))
        val size = maxOf(1, r.i("pageSize", def = 20))
        val total = list.size
        return row("list" to list.drop((num - 1) * size).take(size), "pageNum" to num, "pageSize" to size,
            "totalPages" to (total + size - 1) / size, "totalSize" to total)
    }

    private fun code(r: Req, email: String?, consume: Boolean = true) {
        val c = r.s("code")
        if (email.isNullOrBlank() || c.isNullOrBlank() || outbox.none { it["email"] == email && it["code"] == c && it["used"] != true })
            fail("验证码错误")
        if (consume) outbox.filter { it["email"] == email && it["code"] == c }.forEach { it["used"] = true }
    }

    private fun login(u: Row): Row {
        val t = UUID.randomUUID().toString()
        tokens[t] = u["id"] as Long
        return row("id" to u["id"], "email" to u["email"], "token" to t)
    }

    private fun fileUrl(r: Req, folder: String, part: Pair<String, ByteArray>): String {
        val name = "$folder-${nextId()}-${part.first.substringAfterLast('/')}"
        files[name] = part.second
        val host = r.ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
        return "http://$host/files/$name"
    }

    private fun userOf(id: Any?) = users.find { it["id"] == id }
    private fun movie(id: String?) = movies.find { it["id"] == id } ?: fail("影片不存在")
    private fun actor(id: String?) = actors.find { it["id"] == id } ?: fail("演员不存在")
    private fun passed(l: List<Row>) = l.filter { it["status"] == "PASS" }

    private fun actorOut(a: Row) = LinkedHashMap(a).apply {
        remove("creatorId")
        val c = userOf(a["creatorId"]); put("creatorName", c?.get("name")); put("creatorAvatar", c?.get("avatar"))
    }

    private fun movieOut(m: Row) = LinkedHashMap(m).apply {
        listOf("directorIds", "actorIds", "theater", "hot").forEach { remove(it) }
        val c = userOf(m["creatorId"]); put("creatorId", m["creatorId"]?.toString() ?: ""); put("creatorName", c?.get("name") ?: ""); put("creatorAvatar", c?.get("avatar") ?: "")
        put("directors", (m["directorIds"] as List<*>).mapNotNull { id -> actors.find { it["id"] == id } }.map { actorOut(it) })
        put("actors", (m["actorIds"] as List<*>).mapNotNull { id -> actors.find { it["id"] == id } }.map { actorOut(it) })
    }

    private fun ids(v: Any?): MutableList<Any?> = ((v as? List<*>) ?: emptyList<Any?>()).map { if (it is Map<*, *>) it["id"] else it }
        .map { if (it is Double) it.toLong().toString() else it?.toString() }.toMutableList()

    private val movieFields = listOf("title", "originalTitle", "aka", "years", "coverUrl", "region", "genres", "type", "intro", "mainlandPubDate")
    private val actorFields = listOf("actorName", "actorNameEn", "coverUrl", "intro")
    /** 修改申请显示的字段名，与编辑页的标签相同 */
    private val fieldNames = mapOf("title" to "片名", "originalTitle" to "原名", "aka" to "又名", "years" to "年份", "coverUrl" to "封面",
        "region" to "地区", "genres" to "类型", "type" to "类别", "episodes" to "集数", "duration" to "片长", "intro" to "简介",
        "mainlandPubDate" to "大陆上映日期", "playPlatforms" to "播放平台", "directorIds" to "导演", "actorIds" to "演员",
        "actorName" to "演员名", "actorNameEn" to "英文名")

    private fun fillMovie(m: Row, r: Req) {
        movieFields.forEach { f -> r.s(f)?.let { m[f] = it } }
        r.s("episodes")?.let { m["episodes"] = r.i("episodes") }
        r.s("duration")?.let { m["duration"] = r.i("duration") }
        ((r.q["playPlatforms"] ?: r.q["playPlatform"]) as? List<*>)?.let { l -> m["playPlatforms"] = l.map { p -> row("name" to ((p as? Map<*, *>)?.get("name") ?: p).toString(), "remark" to ((p as? Map<*, *>)?.get("remark") ?: "")) }.toMutableList() }
        if (r.q.containsKey("directors")) m["directorIds"] = ids(r.q["directors"])
        if (r.q.containsKey("actors")) m["actorIds"] = ids(r.q["actors"])
    }

    private fun fillActor(a: Row, r: Req) = actorFields.forEach { f -> r.s(f)?.let { a[f] = it } }

    private val typeNames = mapOf("movie" to "电影", "tv" to "剧集", "show" to "综艺", "anime" to "动漫")

    /** 申请里显示的内容：播放平台显示名称，导演、演员显示姓名，类别显示名称 */
    private fun shown(v: Any?, field: String? = null): String = if (field == "type") typeNames[v] ?: v.toString() else if (v is List<*>) v.joinToString("、") { e ->
        if (e is Map<*, *>) e["name"].toString() else actors.find { it["id"] == e }?.get("actorName").toString() } else v?.toString() ?: ""

    /** 一部影视的所有评分（未评分的不算） */
    private fun scoresOf(movieId: Any?) = watches.filter { it["movieId"] == movieId && (it["watchScore"] as Float) > 0f }.map { it["watchScore"] as Float }

    private fun watchOf(uid: Any?, movieId: String?) = watches.find { it["userId"] == uid && it["movieId"] == movieId }

    private fun watchOut(w: Row): Row {
        val m = movie(w["movieId"] as String)
        return row("movieId" to m["id"], "title" to m["title"], "years" to m["years"], "coverUrl" to m["coverUrl"],
            "genres" to m["genres"], "type" to m["type"], "episodes" to m["episodes"], "watchStatus" to w["watchStatus"],
            "watchTime" to w["watchTime"], "watchComment" to w["watchComment"], "watchScore" to w["watchScore"],
            "watchEpisodes" to w["watchEpisodes"], "customTotalEpisodes" to w["customTotalEpisodes"])
    }

    private fun setWatch(u: Row, movieId: String, status: Int, r: Req): Row {
        movie(movieId)
        val w = watchOf(u["id"], movieId) ?: row("id" to nextId(), "userId" to u["id"], "movieId" to movieId, "watchEpisodes" to 0,
            "customTotalEpisodes" to 0, "watchScore" to 0f, "watchComment" to "").also { watches += it }
        w["watchStatus"] = status
        w["watchTime"] = now()
        if (r.q.containsKey("watchScore")) w["watchScore"] = r.f("watchScore")
        r.s("watchComment")?.let { w["watchComment"] = it }
        records += row("id" to nextId(), "userId" to u["id"], "movieId" to movieId, "recordStatus" to status,
            "recordTime" to now().substring(0, 16), "watchScore" to w["watchScore"], "watchComment" to w["watchComment"])
        return w
    }

    private fun boxOut(b: Row) = LinkedHashMap(b).apply { userOf(b["userId"]).let { put("nickName", it?.get("name")); put("avatar", it?.get("avatar")) } }
    private fun myBox(u: Row, id: String?) = boxes.find { it["id"] == id && it["userId"] == u["id"] } ?: fail("盒子不存在")

    /** 请求里与条目不同的每个字段成为一条申请；value 是通过时写入的值 */
    private fun propose(u: Row, kind: String, target: Row, title: Any?, r: Req, fill: (Row, Req) -> Unit) {
        val single = r.s("field")
        val proposed = LinkedHashMap(target).also { if (single != null) it[single] = r.s("newContent") else fill(it, r) }
        val changes = proposed.keys.filter { shown(proposed[it]) != shown(target[it]) }
        if (changes.isEmpty()) fail("没有修改")
        changes.forEach { f ->
            modifications += row("id" to nextId(), "kind" to kind, "targetId" to target["id"], "title" to title, "field" to f,
                "fieldName" to (r.s("fieldName") ?: fieldNames[f] ?: f), "oldContent" to shown(target[f], f), "newContent" to shown(proposed[f], f),
                "value" to proposed[f], "status" to "CREATE", "reason" to null, "createTime" to now(), "userId" to u["id"])
        }
    }

    private fun review(r: Req, pass: Boolean) {
        admin(r)
        val mr = modifications.find { it["id"] == r.s("id") } ?: fail("申请不存在")
        if (pass) {
            val target = (if (mr["kind"] == "movie") movies else actors).find { it["id"] == mr["targetId"] } ?: fail("条目不存在")
            target[mr["field"] as String] = mr["value"]
            val u = userOf(mr["userId"])
            editRecords += row("kind" to mr["kind"], "movieId" to mr["targetId"], "field" to mr["fieldName"], "oldContent" to mr["oldContent"],
                "newContent" to mr["newContent"], "nickName" to u?.get("name"), "avatar" to u?.get("avatar"), "userId" to mr["userId"].toString(), "editTime" to now())
        } else mr["reason"] = r.s("reason") ?: ""
        mr["status"] = if (pass) "PASS" else "REJECT"
    }

    private fun modsOut(l: List<Row>) = l.map { LinkedHashMap(it).apply { remove("kind"); remove("targetId"); remove("userId") } }
    private fun records(kind: String, id: String?) = editRecords.filter { it["kind"] == kind && it["movieId"] == id }.reversed()
        .map { LinkedHashMap(it).apply { remove("kind") } }

    private fun reportOut(p: Row) = LinkedHashMap(p).apply { userOf(p["userId"]).let { put("nickname", it?.get("name")); put("avatar", it?.get("avatar")) }; put("userId", p["userId"].toString()) }

    private fun route(r: Req): Any? = when (r.path) {
        "/stub/outbox" -> outbox
        "/api/v1/film-calendar/query/single" -> calendar[r.s("recordTime") ?: fail("缺少日期")] ?: fail("当天没有影片", 404)
        // ===== 账号 =====
        "/user/login" -> {
            val u = users.find { it["email"] == r.s("email") && it["passwordHash"] == hash(r.s("password") ?: "") } ?: fail("邮箱或密码错误")
            login(u)
        }
        "/user/authLogin" -> {
            val type = r.s("login_type", "loginType", "type") ?: "wechat"
            val open = r.s("openId", "code") ?: fail("授权失败")
            val b = bindings.find { it["login_type"] == type && it["openId"] == open }
            val u = b?.let { userOf(it["userId"]) } ?: addUser("", UUID.randomUUID().toString(), "用户" + ids.get(), false).also {
                it["mode"] = type
                bindings += row("userId" to it["id"], "login_type" to type, "openId" to open, "bindingTime" to now())
            }
            login(u)
        }
        "/user/register" -> {
            val email = r.s("email")
            code(r, email)
            if (users.any { it["email"] == email }) fail("邮箱已注册")
            login(addUser(email!!, r.s("password") ?: fail("请输入密码"), r.s("name", "nickname") ?: email.substringBefore('@'), false))
        }
        "/user/sendEmailCode" -> {
            val email = r.s("email") ?: fail("请输入邮箱")
            outbox += row("email" to email, "code" to (100000..999999).random().toString(), "time" to now()); "true"
        }
        "/user/checkEmail" -> { code(r, r.s("email"), false); "" }
        "/user/checkEmailExists" -> if (users.any { it["email"] == r.s("email") }) "1" else "0"
        "/user/forgotPassword" -> {
            val u = users.find { it["email"] == r.s("email") } ?: fail("邮箱未注册")
            code(r, r.s("email"))
            u["passwordHash"] = hash(r.s("password", "newPassword") ?: fail("请输入密码"))
            tokens.values.removeIf { it == u["id"] }; ""
        }
        "/user/accountCancellation" -> {
            val u = me(r)
            code(r, r.s("email") ?: u["email"] as String)
            users.remove(u); tokens.values.removeIf { it == u["id"] }; bindings.removeIf { it["userId"] == u["id"] }; "true"
        }
        "/user/changeEmail" -> {
            val u = me(r)
            val email = r.s("email", "newEmail")
            code(r, email)
            if (users.any { it["email"] == email }) fail("邮箱已注册")
            u["email"] = email; ""
        }
        "/user/changePassword" -> {
            val u = me(r)
            if (u["passwordHash"] != hash(r.s("oldPassword") ?: "")) fail("原密码错误")
            u["passwordHash"] = hash(r.s("newPassword") ?: fail("请输入新密码"))
            tokens.values.removeIf { it == u["id"] }; ""
        }
        "/user/bindingAccount" -> {
            val u = me(r)
            val email = r.s("email") ?: fail("请输入邮箱")
            if (users.any { it["email"] == email && it !== u }) fail("邮箱已注册")
            if (r.s("code") != null) code(r, email)
            u["email"] = email; u["passwordHash"] = hash(r.s("password") ?: fail("请输入密码")); ""
        }
        "/user/bindingThirdAuth" -> {
            val u = me(r)
            val type = r.s("login_type", "loginType", "type") ?: "wechat"
            val open = r.s("openId", "code") ?: fail("授权失败")
            if (bindings.any { it["login_type"] == type && it["openId"] == open }) fail("该账号已被关联")
            bindings += row("userId" to u["id"], "login_type" to type, "openId" to open, "bindingTime" to now()); ""
        }
        "/user/authList" -> me(r).let { u -> listOf("wechat").map { t -> bindings.find { it["userId"] == u["id"] && it["login_type"] == t }
            .let { b -> row("login_type" to t, "openId" to (b?.get("openId") ?: ""), "bindingTime" to (b?.get("bindingTime") ?: "")) } } }
        "/user/unbindWechatAuth" -> { val u = me(r); bindings.removeIf { it["userId"] == u["id"] && it["login_type"] == "wechat" }; "" }
        "/user/logout" -> { me(r); tokens.remove(r.ex.requestHeaders.getFirst("token")); "" }
        "/user/info" -> me(r).let { row("avatar" to it["avatar"], "email" to it["email"], "id" to it["id"], "mode" to (if (it["admin"] == true) "ADMIN" else "USER"), "name" to it["name"]) }
        "/user/myUserInfoPreview" -> {
            val u = me(r)
            val n = profileChanges.lastOrNull { it["userId"] == u["id"].toString() && it["field"] == "Name" }
            val a = profileChanges.lastOrNull { it["userId"] == u["id"].toString() && it["field"] == "Avatar" }
            row("nameStatus" to (n?.get("status") ?: ""), "newName" to (n?.get("newContent") ?: ""),
                "newAvatar" to (a?.get("newContent") ?: ""), "avatarStatus" to (a?.get("status") ?: ""))
        }
        "/user/updateUserInfo" -> {
            val u = me(r)
            val field = r.s("field") ?: "Name"
            profileChanges += row("id" to ids.incrementAndGet().toInt(), "userId" to u["id"].toString(), "field" to field,
                "fieldName" to (if (field == "Name") "昵称" else "头像"), "newContent" to (r.s("newContent") ?: fail("内容不能为空")),
                "reason" to "", "status" to "CREATE"); ""
        }
        "/admin/userInfoPreviewList" -> { admin(r); page(profileChanges.filter { it["status"] == "CREATE" }, r) }
        "/admin/userInfoPass" -> {
            admin(r)
            val c = profileChanges.find { it["id"].toString() == r.s("id") } ?: fail("申请不存在")
            c["status"] = "PASS"; users.find { it["id"].toString() == c["userId"] }?.set(if (c["field"] == "Name") "name" else "avatar", c["newContent"]); ""
        }
        "/admin/userInfoReject" -> {
            admin(r)
            val c = profileChanges.find { it["id"].toString() == r.s("id") } ?: fail("申请不存在")
            c["status"] = "REJECT"; c["reason"] = r.s("reason") ?: ""; ""
        }
        "/app/isOpenDev" -> dev
        "/app/checkUpdate" -> update
        "/admin/changeAppUpdateInfo" -> {
            admin(r)
            r.q.forEach { (k, v) -> if (k in update && k != "id") update[k] = if (v is Double && k != "apkSize") v.toLong() else v }
            update["updateTime"] = now(); ""
        }
        "/admin/uploadApk" -> {
            admin(r)
            val f = r.files["file"] ?: fail("请选择文件")
            fileUrl(r, "apk", f).also {
                update["apkUrl"] = it; update["apkSize"] = f.second.size / 1048576.0
                update["md5"] = MessageDigest.getInstance("MD5").digest(f.second).joinToString("") { b -> "%02x".format(b) }
            }
        }
        "/app/playPlatform" -> platforms
        "/app/imageSearch" -> {
            val word = r.s("word", "query", "keyword") ?: ""
            row("hasMore" to 0, "linkData" to movies.filter { word.isNotEmpty() && it["title"].toString().contains(word) && it["coverUrl"] != "" }
                .map { row("thumbnailUrl" to it["coverUrl"], "tnWidth" to 270, "tnHeight" to 400) })
        }
        // ===== 影片 =====
        "/movie/detail" -> movieOut(movie(r.s("movieId", "id")))
        "/movie/search" -> page(passed(movies).filter { m -> listOf("title", "originalTitle").any { m[it].toString().contains(r.s("query") ?: "") } }.map { movieOut(it) }, r)
        "/movie/theater" -> page(passed(movies).filter { it["theater"] == r.s("type") }.map { movieOut(it) }, r)
        "/movie/hot" -> page(passed(movies).filter { it["hot"] == r.s("type") }.map { movieOut(it) }, r)
        "/movie/byActor" -> page(passed(movies).filter { m -> r.s("actorId").let { (m["actorIds"] as List<*>).contains(it) || (m["directorIds"] as List<*>).contains(it) } }.map { movieOut(it) }, r)
        "/movie/score" -> {
            val scores = scoresOf(r.s("movieId"))
            fun n(s: Float) = scores.count { it == s }
            row("allScoreCount" to scores.size, "averageScore" to (if (scores.isEmpty()) 0.0 else scores.average()),
                "oneScoreCount" to n(1f), "oneHalfScoreCount" to n(1.5f), "twoScoreCount" to n(2f), "twoHalfScoreCount" to n(2.5f),
                "threeScoreCount" to n(3f), "threeHalfScoreCount" to n(3.5f), "fourScoreCount" to n(4f), "fourHalfScoreCount" to n(4.5f), "fiveScoreCount" to n(5f))
        }
        "/movie/personWatchCount" -> watches.filter { it["movieId"] == r.s("movieId") }.let { l ->
            row("wanSeeCount" to l.count { it["watchStatus"] == 0 }, "watchingCount" to l.count { it["watchStatus"] == 1 },
                "watchedCount" to l.count { it["watchStatus"] == 2 }, "abandonCount" to l.count { it["watchStatus"] == 3 })
        }
        "/movie/create" -> {
            val u = me(r)
            val m = row("id" to nextId(), "title" to "", "originalTitle" to "", "years" to "", "coverUrl" to "", "region" to "", "genres" to "",
                "type" to "movie", "episodes" to 1, "duration" to 0, "intro" to "", "mainlandPubDate" to null, "createTime" to now(), "examineCreateTime" to now(),
                "status" to "CREATE", "reason" to null, "creatorId" to u["id"], "theater" to "", "hot" to "",
                "directorIds" to mutableListOf<Any?>(), "actorIds" to mutableListOf<Any?>())
            fillMovie(m, r)
            if ((m["title"] as String).isBlank()) fail("请输入片名")
            if (passed(movies).any { it["title"] == m["title"] && it["years"] == m["years"] }) fail("该条目已存在")
            movies += m; movieOut(m)
        }
        "/movie/reSubmit" -> {
            val u = me(r)
            val m = movie(r.s("id", "movieId")).also { if (it["creatorId"] != u["id"]) fail("没有权限", 403) }
            fillMovie(m, r); m["status"] = "CREATE"; m["reason"] = null; m["examineCreateTime"] = now(); movieOut(m)
        }
        "/movie/update" -> { val m = movie(r.s("movieId", "id")); propose(me(r), "movie", m, m["title"], r, ::fillMovie); "" }
        "/movie/importDouBan" -> {
            val u = me(r)
            val title = r.s("title") ?: fail("请输入片名")
            val years = r.s("years", "year") ?: ""
            val m = movies.find { it["title"] == title && (years == "" || it["years"] == years) } ?: row("id" to nextId(), "title" to title,
                "originalTitle" to "", "years" to years, "coverUrl" to (r.s("coverUrl", "cover") ?: ""), "region" to "", "genres" to (r.s("genres") ?: ""),
                "type" to (r.s("type") ?: "movie"), "episodes" to r.i("episodes", def = 1), "duration" to 0, "intro" to "", "mainlandPubDate" to null,
                "createTime" to now(), "examineCreateTime" to now(), "status" to "PASS", "reason" to null, "creatorId" to u["id"],
                "theater" to "", "hot" to "", "directorIds" to mutableListOf<Any?>(), "actorIds" to mutableListOf<Any?>()).also { movies += it }
            setWatch(u, m["id"] as String, r.i("watchStatus", "status"), r); movieOut(m)
        }
        "/movie/myCreate" -> me(r).let { u -> page(movies.filter { it["creatorId"] == u["id"] }.reversed().map { movieOut(it) }, r) }
        "/movie/myModification" -> me(r).let { u -> page(modsOut(modifications.filter { it["kind"] == "movie" && it["userId"] == u["id"] }.reversed()), r) }
        "/admin/movieCreateReview", "/admin/checkMovie" -> { admin(r); page(movies.filter { it["status"] == "CREATE" }.map { movieOut(it) }, r) }
        "/admin/movieReviewPass" -> { admin(r); movie(r.s("movieId", "id")).also { it["status"] = "PASS"; it["examineCreateTime"] = now() }; "" }
        "/admin/movieReviewReject" -> { admin(r); movie(r.s("movieId", "id")).also { it["status"] = "REJECT"; it["reason"] = r.s("reason") ?: "" }; "" }
        "/admin/movieModificationReview" -> { admin(r); page(modsOut(modifications.filter { it["kind"] == "movie" && it["status"] == "CREATE" }), r) }
        "/admin/movieModifyReviewPass", "/admin/actorModifyReviewPass" -> { review(r, true); "" }
        "/admin/movieModifyReviewReject", "/admin/actorModifyReviewReject" -> { review(r, false); "" }
        "/movie/editRecord" -> records("movie", r.s("movieId"))
        // ===== 演员 =====
        "/actor/create" -> {
            val u = me(r)
            val a = row("id" to nextId(), "actorName" to (r.s("actorName") ?: fail("请输入姓名")), "actorNameEn" to (r.s("actorNameEn") ?: ""),
                "coverUrl" to (r.s("coverUrl") ?: ""), "intro" to (r.s("intro") ?: ""), "status" to "CREATE", "reason" to null,
                "createTime" to now(), "updateTime" to now(), "creatorId" to u["id"])
            actors += a; actorOut(a)
        }
        "/actor/reSubmit" -> {
            val u = me(r)
            val a = actor(r.s("id", "actorId")).also { if (it["creatorId"] != u["id"]) fail("没有权限", 403) }
            fillActor(a, r)
            a["status"] = "CREATE"; a["reason"] = null; a["updateTime"] = now(); actorOut(a)
        }
        "/actor/update" -> { val a = actor(r.s("actorId", "id")); propose(me(r), "actor", a, a["actorName"], r, ::fillActor); "" }
        "/actor/info" -> actorOut(actor(r.s("actorId")))
        "/actor/search" -> page(passed(actors).filter { a -> listOf("actorName", "actorNameEn").any { a[it].toString().contains(r.s("query") ?: "", true) } }.map { actorOut(it) }, r)
        "/actor/myCreate" -> me(r).let { u -> page(actors.filter { it["creatorId"] == u["id"] }.reversed().map { actorOut(it) }, r) }
        "/actor/myModification" -> me(r).let { u -> page(modsOut(modifications.filter { it["kind"] == "actor" && it["userId"] == u["id"] }.reversed()), r) }
        "/admin/actorCreateReview" -> { admin(r); page(actors.filter { it["status"] == "CREATE" }.map { actorOut(it) }, r) }
        "/admin/actorReviewPass" -> { admin(r); actor(r.s("actorId", "id"))["status"] = "PASS"; "" }
        "/admin/actorReviewReject" -> { admin(r); actor(r.s("actorId", "id")).also { it["status"] = "REJECT"; it["reason"] = r.s("reason") ?: "" }; "" }
        "/admin/actorModificationReview" -> { admin(r); page(modsOut(modifications.filter { it["kind"] == "actor" && it["status"] == "CREATE" }), r) }
        "/actor/editRecord" -> records("actor", r.s("actorId"))
        // ===== 观看 =====
        "/watch/list" -> me(r).let { u ->
            // 状态、类型为空时不筛选；keyword 按片名搜索
            val status = r.s("watchStatus", "status")?.takeIf { it.isNotBlank() }?.toInt()
            val type = r.s("type")?.takeIf { it.isNotBlank() }
            val key = r.s("keyword")?.takeIf { it.isNotBlank() }
            page(watches.filter { it["userId"] == u["id"] && (status == null || it["watchStatus"] == status) }.reversed().map { watchOut(it) }
                .filter { (type == null || it["type"] == type) && (key == null || (it["title"] as String).contains(key)) }, r)
        }
        "/watch/status" -> watchOf(me(r)["id"], r.s("movieId"))?.get("watchStatus")?.toString() ?: "-1"
        "/watch/changeStatus" -> setWatch(me(r), r.s("movieId") ?: fail("缺少影片"), r.i("watchStatus", "status"), r).let {
            row("id" to it["id"], "watchEpisodes" to it["watchEpisodes"], "customTotalEpisodes" to it["customTotalEpisodes"], "watchStatus" to it["watchStatus"])
        }
        "/watch/changeEpisode" -> {
            val w = watchOf(me(r)["id"], r.s("movieId")) ?: fail("未添加到片单")
            w["customTotalEpisodes"] = r.i("customTotalEpisodes"); w["watchEpisodes"] = r.i("watchEpisodes"); ""
        }
        "/watch/delete" -> { val u = me(r); watches.removeIf { it["userId"] == u["id"] && it["movieId"] == r.s("movieId") }
            records.removeIf { it["userId"] == u["id"] && it["movieId"] == r.s("movieId") }; "" }
        "/watch/count" -> me(r).let { u -> watches.filter { it["userId"] == u["id"] }.let { l ->
            row("wantSee" to l.count { it["watchStatus"] == 0 }, "watching" to l.count { it["watchStatus"] == 1 },
                "watched" to l.count { it["watchStatus"] == 2 }, "abandon" to l.count { it["watchStatus"] == 3 }) } }
        "/watch/record" -> me(r).let { u ->
            page(records.filter { it["userId"] == u["id"] }.reversed().map { rec ->
                val m = movie(rec["movieId"] as String)
                row("movieId" to m["id"], "title" to m["title"], "years" to m["years"], "coverUrl" to m["coverUrl"], "genres" to m["genres"],
                    "type" to m["type"], "episodes" to m["episodes"], "recordTime" to rec["recordTime"], "recordStatus" to rec["recordStatus"],
                    "watchScore" to rec["watchScore"], "watchComment" to rec["watchComment"])
            }, r)
        }
        "/watch/recordTimeLine" -> me(r).let { u ->
            page(records.filter { it["userId"] == u["id"] && it["movieId"] == r.s("movieId") }.reversed().map {
                row("id" to it["id"], "recordStatus" to it["recordStatus"], "recordTime" to it["recordTime"], "watchComment" to it["watchComment"], "watchScore" to it["watchScore"])
            }, r)
        }
        "/watch/changeRecord" -> {
            val u = me(r)
            val rec = records.find { it["id"] == r.s("userWatchRecordId") && it["userId"] == u["id"] } ?: fail("记录不存在")
            r.s("recordTime")?.let { rec["recordTime"] = it.take(16) }
            if (r.q.containsKey("watchScore")) rec["watchScore"] = r.f("watchScore")
            r.s("watchComment")?.let { rec["watchComment"] = it }
            if (r.q.containsKey("watchStatus")) rec["recordStatus"] = r.i("watchStatus"); ""
        }
        "/watch/deleteRecord" -> { val u = me(r); if (!records.removeIf { it["id"] == r.s("userWatchRecordId") && it["userId"] == u["id"] }) fail("记录不存在"); "" }
        "/watch/comment" -> {
            val u = me(r)
            val movieId = r.s("movieId") ?: fail("缺少影片")
            val w = watchOf(u["id"], movieId) ?: fail("未添加到片单")
            if (r.q.containsKey("watchScore")) w["watchScore"] = r.f("watchScore")
            r.s("watchComment")?.let { w["watchComment"] = it }
            records.lastOrNull { it["userId"] == u["id"] && it["movieId"] == movieId }?.let { it["watchScore"] = w["watchScore"]; it["watchComment"] = w["watchComment"] }
            comments.removeIf { it["userId"] == u["id"].toString() && it["movieId"] == movieId.toInt() }
            if ((w["watchComment"] as String).isNotBlank()) comments += row("id" to ids.incrementAndGet().toInt(), "movieId" to movieId.toInt(),
                "userId" to u["id"].toString(), "name" to u["name"], "avatar" to u["avatar"], "content" to w["watchComment"], "createTime" to now(),
                "like" to "0", "score" to w["watchScore"], "public" to r.i("isPublic", "public", def = 1)); ""
        }
        // ===== 盒子 =====
        "/box/create" -> {
            val u = me(r)
            val b = row("id" to nextId(), "title" to (r.s("title")?.takeIf { it.isNotBlank() } ?: fail("请输入标题")), "introduction" to (r.s("introduction") ?: ""),
                "cover" to "", "createTime" to now(), "updateTime" to now(), "userId" to u["id"], "isPublic" to r.i("isPublic"), "sort" to r.i("sort"), "isHot" to 0)
            boxes += b; row("id" to b["id"], "title" to b["title"], "introduction" to b["introduction"], "cover" to b["cover"], "isPublic" to b["isPublic"], "sort" to b["sort"])
        }
        "/box/update" -> { val b = myBox(me(r), r.s("boxId"))
            r.s("title")?.let { b["title"] = it }; r.s("introduction")?.let { b["introduction"] = it }
            b["isPublic"] = r.i("isPublic"); b["sort"] = r.i("sort"); b["updateTime"] = now(); "" }
        "/box/updateCover" -> { myBox(me(r), r.s("boxId"))["cover"] = r.s("cover") ?: ""; "" }
        "/box/delete" -> { val b = myBox(me(r), r.s("boxId")); boxes.remove(b); boxMovies.removeIf { it["boxId"] == b["id"] }; "" }
        "/box/info" -> boxOut(boxes.find { it["id"] == r.s("boxId") && (it["isPublic"] == 1 || it["userId"] == r.user?.get("id")) } ?: fail("盒子不存在"))
        "/box/mine" -> me(r).let { u -> boxes.filter { it["userId"] == u["id"] }.map { boxOut(it) } }
        "/box/movies" -> {
            val b = boxes.find { it["id"] == r.s("boxId") && (it["isPublic"] == 1 || it["userId"] == r.user?.get("id")) } ?: fail("盒子不存在")
            val links = boxMovies.filter { it["boxId"] == b["id"] }
            val sorted = when (r.i("sort")) {
                1 -> links.sortedByDescending { movie(it["movieId"] as String)["years"] as String }
                2 -> links.sortedByDescending { scoresOf(it["movieId"]).ifEmpty { listOf(0f) }.average() }
                else -> links.reversed() }
            page(sorted.map { movieOut(movie(it["movieId"] as String)) }, r)
        }
        "/box/insertMovie" -> {
            val b = myBox(me(r), r.s("boxId")); movie(r.s("movieId"))
            if (boxMovies.any { it["boxId"] == b["id"] && it["movieId"] == r.s("movieId") }) fail("已在盒子中")
            row("id" to nextId(), "boxId" to b["id"], "movieId" to r.s("movieId")).also { boxMovies += it; if (b["cover"] == "") b["cover"] = movie(r.s("movieId"))["coverUrl"] }
                .let { row("id" to it["id"]) }
        }
        "/box/deleteMovie" -> { val b = myBox(me(r), r.s("boxId")); if (!boxMovies.removeIf { it["boxId"] == b["id"] && it["movieId"] == r.s("movieId") }) fail("不在盒子中"); "" }
        "/box/hot" -> page(boxes.filter { it["isPublic"] == 1 && it["isHot"] == 1 }.map { boxOut(it) }, r)
        "/admin/hotBox" -> { admin(r); page(boxes.filter { it["isPublic"] == 1 }.map { boxOut(it) }, r) }
        "/admin/markHotBox" -> { admin(r); (boxes.find { it["id"] == r.s("boxId") } ?: fail("盒子不存在"))["isHot"] = r.i("isHot"); "" }
        // ===== 举报、公告、排行、上传 =====
        "/report/create" -> {
            val u = me(r)
            val type = r.s("reportType") ?: fail("缺少类型")
            val target = r.s("reportedId")
            val title = when (type) { "MOVIE" -> movie(target)["title"]; "ACTOR" -> actor(target)["actorName"]; else -> (users.find { it["id"].toString() == target } ?: fail("用户不存在"))["name"] }
            val p = row("id" to nextId(), "userId" to u["id"], "reportType" to type, "reportedId" to target, "reportTitle" to title,
                "reportContent" to (r.s("reportContent") ?: ""), "replyContent" to null, "status" to "CREATE", "createTime" to now())
            reports += p
            row("reportContent" to p["reportContent"], "reportType" to type, "reportedId" to target, "status" to "CREATE", "userId" to u["id"].toString())
        }
        "/report/mine" -> me(r).let { u -> page(reports.filter { it["userId"] == u["id"] && it["reportType"] == r.s("reportType") }.reversed().map { reportOut(it) }, r) }
        "/admin/reportList" -> { admin(r); page(reports.filter { it["reportType"] == r.s("reportType") }.reversed().map { reportOut(it) }, r) }
        "/admin/reportReplay" -> { admin(r)
            val p = reports.find { it["id"] == r.s("id") } ?: fail("举报不存在")
            p["replyContent"] = r.s("replyContent") ?: ""; p["status"] = "COMPLETE"; reportOut(p) }
        // 已发给该用户的公告记为已读
        "/announcement/list" -> page(announcements.reversed(), r).also { p ->
            p["list"] = (p["list"] as List<*>).map { a -> a as Row
                val readers = a.getOrPut("readers") { mutableSetOf<Any?>() } as MutableSet<Any?>
                row("id" to a["id"], "content" to a["content"], "createTime" to a["createTime"], "isRead" to if (r.user?.get("id") in readers) 1 else 0)
                    .also { r.user?.let { u -> readers += u["id"] } } }
        }
        "/admin/publishAnnouncement" -> { admin(r); announcements += row("id" to nextId(), "content" to (r.s("content")?.takeIf { it.isNotBlank() } ?: fail("内容不能为空")), "createTime" to now()); "" }
        "/admin/deleteAnnouncement" -> { admin(r); if (!announcements.removeIf { it["id"] == r.s("id") }) fail("公告不存在"); "" }
        "/rank/list" -> {
            val uids: List<Any?> = when (r.s("type")) {
                "ACTOR_CREATE" -> passed(actors).map { it["creatorId"] }
                "MOVIE_MODIFY" -> modifications.filter { it["kind"] == "movie" && it["status"] == "PASS" }.map { it["userId"] }
                "ACTOR_MODIFY" -> modifications.filter { it["kind"] == "actor" && it["status"] == "PASS" }.map { it["userId"] }
                else -> passed(movies).map { it["creatorId"] }
            }
            page(uids.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.mapNotNull { e ->
                userOf(e.key)?.let { row("avatar" to it["avatar"], "count" to e.value, "nickname" to it["name"]) } }, r)
        }
        "/file/uploadPicture" -> { me(r); fileUrl(r, r.s("type") ?: "picture", r.files["file"] ?: fail("请选择文件")) }
        else -> fail("接口不存在", 404)
    }
}
