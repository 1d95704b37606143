// A plain stand-in of the game's REST server (NIPApiInterface and /maintenance.json) for runs and
// tests on this machine; not the real server. It listens on 127.0.0.1 only, keeps its state in
// memory, and computes every answer from the requests it gets and the state it holds.
package com.beldebex.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public final class StubServer {

    // Error codes as ErrorInterpreter.ErrorTypes reads them from the error body.
    static final int UNAUTHORIZED_REQUEST = -1000000, GAME_NOT_FOUND = -2000001, ROUND_NOT_FOUND = -2000002,
            TOO_MANY_GAMES = -2000100, GAME_ALREADY_RUNNING = -2000101, GAME_TOO_FEW_ROUNDS = -2000102,
            GAME_TOO_MANY_PLAYERS = -2000103, GAME_TOO_FEW_PLAYERS = -2000104, HOST_JOINS_OWN_GAME = -2000105,
            ROUND_ALREADY_RECEIVE_ANSWER = -2000200, ROUND_ALREADY_RECEIVED_CHOICE = -2000201,
            ROUND_ANSWER_INVALID_LENGTH = -2000202, ROUND_ANSWER_ALREADY_EXISTS = -2000203,
            CHAT_MESSAGE_INVALID_LENGTH = -2010100, GAME_INVITATION_NOT_FOUND = -2000500,
            PLAYER_GANG_NOT_FOUND = -3010100, PLAYER_GANG_ALREADY_EXISTS = -3010101, PLAYER_INVALID_LENGTH = -3000100,
            PLAYER_NAME_ALREADY_EXISTS = -3000102, GANG_INVITATION_NOT_FOUND = -3010000,
            GANG_INVITATION_ALREADY_EXISTS = -3010001, PROPOSAL_NOT_FOUND = -4000000, PROPOSAL_NONE_FOR_REVIEW = -4000002,
            PROPOSAL_MISSING_REJECTION_REASON = -4000003, PROPOSAL_INVALID_QUESTION_LENGTH = -4000004,
            PROPOSAL_INVALID_ANSWER_LENGTH = -4000005, PROPOSAL_SIMILAR_QUESTION = -4000008;
    static final String[] NOTIFY = {"configNotificationsForChatEnabled", "configNotificationsForGameInvitationEnabled",
            "configNotificationsForGangInvitationEnabled", "configNotificationsForEventsEnabled"};
    static final int MAX_PLAYERS = 7, RIGHT_POINTS = 2, FOOL_POINTS = 1;
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss").withZone(ZoneOffset.UTC);
    static final Object NO_CONTENT = new Object();

    // Categories: two free, two premium (with the product id the app buys them by).
    record Category(int id, String name, String description, boolean isPremium, String androidProductId,
                    String imageBackgroundColor, boolean needsLightFont) {}
    static final List<Category> CATEGORIES = List.of(
            new Category(1, "Animals", "Questions about animals", false, null, "4CAF50", false),
            new Category(2, "Geography", "Countries, cities and rivers", false, null, "2196F3", true),
            new Category(3, "History", "Events of the past", true, "category_3", "9C27B0", true),
            new Category(4, "Science", "Nature and technology", true, "category_4", "FF9800", false));
    // Questions: category, question, right answer, then the fake answers the virtual players give.
    static final String[][] QUESTIONS = {
            {"1", "How many hearts does an octopus have?", "Three", "Two", "Five", "Eight"},
            {"1", "What is a group of crows called?", "A murder", "A flock", "A shadow", "A council"},
            {"1", "What color is a polar bear's skin?", "Black", "Pink", "White", "Grey"},
            {"1", "How many legs does a spider have?", "Eight", "Six", "Ten", "Twelve"},
            {"2", "What is the capital of Australia?", "Canberra", "Sydney", "Melbourne", "Perth"},
            {"2", "Which is the longest river in Europe?", "Volga", "Danube", "Rhine", "Loire"},
            {"2", "In which country is the city of Timbuktu?", "Mali", "Niger", "Chad", "Morocco"},
            {"2", "What is the smallest country in the world?", "Vatican City", "Monaco", "San Marino", "Malta"},
            {"3", "In which year did the Berlin Wall fall?", "1989", "1991", "1987", "1990"},
            {"3", "Who was the first person to walk on the Moon?", "Neil Armstrong", "Buzz Aldrin", "Yuri Gagarin", "John Glenn"},
            {"3", "Which ancient city was buried by Mount Vesuvius?", "Pompeii", "Troy", "Carthage", "Sparta"},
            {"3", "Which ship sank on its first voyage in 1912?", "Titanic", "Lusitania", "Britannic", "Bismarck"},
            {"4", "What is the chemical symbol for gold?", "Au", "Go", "Gd", "Ag"},
            {"4", "Which planet has the most moons?", "Saturn", "Jupiter", "Neptune", "Uranus"},
            {"4", "What is the hardest natural substance?", "Diamond", "Quartz", "Granite", "Titanium"},
            {"4", "How many bones does an adult human have?", "206", "212", "198", "230"}};
    // Avatar parts offered by GET avatars (values the app has drawables for); the last two of each are premium.
    static final String[] AVATAR_PARTS = {"backgrounds", "hairs", "shapes", "eyes", "mouths", "accessories"};
    static final int[][] AVATAR_VALUES = {{100, 110, 120, 200, 300}, {100, 200, 300, 400, 500}, {100, 110, 200, 210, 300},
            {100, 101, 102, 200, 300}, {100, 200, 300, 400, 500}, {100, 200, 300, 400, 500}};

    record Avatar(int background, int hair, int shape, int eyes, int mouth, int accessory) {}
    record Invitation(int gameId, int fromId, long at) {}
    record GangInvitation(int id, int fromId, int toId, long at) {}
    record ChatMessage(int id, int playerId, String message, String dateTime) {}

    static final class Stats {
        int allTimeScore, numberOfFinishedGames, numberOfCanceledGames, numberOfGamesFinishedWithFirstPlace,
                numberOfGamesFinishedWithLastPlace, highestScoreOfFinishedGames, lowestScoreOfFinishedGames,
                averageScoreOfFinishedGames, numberOfAnsweredQuestions, numberOfCorrectlyAnsweredQuestions,
                numberOfIncorrectlyAnsweredQuestions, numberOfTimesPlayerHasFooledOtherPlayers,
                numberOfTimesPlayerWereFooled, numberOfTimesPlayerHasFooledHimself;
        String lastOnlineDateTime;
    }

    static final class Player {
        int id;
        String name, apiKey, pushToken, restoreCode, language = "en", country = "", system = "android", appVersion = "";
        boolean virtual;
        Avatar avatar = new Avatar(100, 100, 100, 100, 100, 100);
        Stats stats = new Stats();
        boolean[] notify = {true, true, true, true};
        long created = System.currentTimeMillis(), seen = created;
        List<Invitation> invitations = new ArrayList<>();
        Set<Integer> gang = new LinkedHashSet<>();
    }

    static final class Joined {
        Player p;
        boolean host;
        String state = "InGame";
        int score, roundScore;
    }

    static final class Answer {
        int id;
        String text;
        boolean right;
        Integer from;
        List<Integer> by = new ArrayList<>();
    }

    static final class Round {
        int id, number;
        String[] q;
        String state = "WaitingForAnswers";
        List<Answer> answers = new ArrayList<>();
    }

    static final class Game {
        int id, rounds;
        String code, mode, lang, state = "WaitingForPlayers";
        double stamp, chatStamp;
        long deadline;
        List<Integer> categoryIds;
        List<Joined> players = new ArrayList<>();
        Round round;
        List<ChatMessage> chat = new ArrayList<>();
        Set<String> usedQuestions = new HashSet<>();
        Integer rematchId;
        Map<String, Object> event;
    }

    static final class Proposal {
        int id, owner, up, down, state, reason;
        String question, answer;
        long at = System.currentTimeMillis();
        Set<Integer> voters = new HashSet<>();
    }

    static final class Err extends RuntimeException {
        final int status, code;

        Err(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Time a state lasts in the timed modes (Speed, SpeedEvent, Public), in ms. */
    public volatile long timedMillis = 60_000;
    /** Longest time a long poll is held before it answers with the current state, in ms. */
    public volatile long pollMillis = 20_000;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
    private final Map<Integer, Player> players = new LinkedHashMap<>();
    private final Map<Integer, Game> games = new LinkedHashMap<>();
    private final Map<Integer, Game> gameOfRound = new HashMap<>();
    private final List<GangInvitation> gangInvitations = new ArrayList<>();
    private final List<Proposal> proposals = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<Player> virtualPlayers = new ArrayList<>();
    private volatile boolean maintenance;
    private int playerSeq = 100, gameSeq, roundSeq, answerSeq, messageSeq, gangSeq, proposalSeq;
    private double lastStamp;

    private StubServer() throws IOException {
        String[] names = {"Virtual Ann", "Virtual Ben", "Virtual Cleo"};
        for (int i = 0; i < names.length; i++) {
            Player v = new Player();
            v.id = i + 1;
            v.name = names[i];
            v.virtual = true;
            v.avatar = new Avatar(110 + 10 * i, 200 + 100 * i, 110, 101 + i, 200 + 100 * i, 200 + 100 * i);
            players.put(v.id, v);
            virtualPlayers.add(v);
        }
        synchronized (this) {
            Game event = newGame(null, "Event", 5, List.of(1, 2), "en");
            event.deadline = now() + 600_000;
            event.event = m("id", 1, "name", "Quiz night", "description", "Play five rounds with everyone who joins.",
                    "imageName", "event_default1", "imageBackgroundColor", "3F51B5", "needsLightFont", true);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    public static StubServer start() throws IOException {
        StubServer s = new StubServer();
        s.http.start();
        s.ticker.scheduleAtFixedRate(s::tick, 250, 250, TimeUnit.MILLISECONDS);
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        ticker.shutdownNow();
        http.stop(0);
        pool.shutdownNow();
    }

    /** On: /maintenance.json lists notices and every other request answers 503. */
    public void setMaintenance(boolean on) {
        maintenance = on;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().baseUrl());
    }

    // ---- HTTP plumbing ----

    final class Req {
        String method;
        String[] segs;
        List<String> args = new ArrayList<>();
        JsonObject body = new JsonObject();
        Player me;
        HttpExchange x;

        boolean is(String pattern) {
            String[] mp = pattern.split(" "), ps = mp[1].split("/");
            if (!method.equals(mp[0]) || ps.length != segs.length) return false;
            List<String> a = new ArrayList<>();
            for (int i = 0; i < ps.length; i++) {
                if (ps[i].equals("*")) a.add(segs[i]);
                else if (!ps[i].equals(segs[i])) return false;
            }
            args = a;
            return true;
        }

        int num(int i) {
            return Integer.parseInt(args.get(i));
        }

        String header(String name, String def) {
            String v = x.getRequestHeaders().getFirst(name);
            return v == null || v.isEmpty() ? def : v;
        }
    }

    private void handle(HttpExchange x) throws IOException {
        int status = 200;
        Object out;
        try {
            Req q = new Req();
            q.x = x;
            q.method = x.getRequestMethod();
            q.segs = Arrays.stream(x.getRequestURI().getRawPath().replaceAll("^/+|/+$", "").split("/"))
                    .map(s -> URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8)).toArray(String[]::new);
            String text = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) q.body = e.getAsJsonObject();
            }
            String auth = x.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Basic ")) {
                String[] idKey = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
                synchronized (this) {
                    Player p = idKey.length == 2 && idKey[0].matches("\\d+") ? players.get(Integer.parseInt(idKey[0])) : null;
                    if (p != null && !p.virtual && idKey[1].equals(p.apiKey)) q.me = p;
                }
            }
            synchronized (this) {
                out = route(q);
            }
        } catch (Err e) {
            status = e.status;
            out = m("code", e.code, "message", e.getMessage());
        } catch (Exception e) {
            status = 400;
            out = m("code", 400, "message", "Bad request: " + e);
        }
        byte[] bytes = out == NO_CONTENT ? new byte[0] : gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        if (out == NO_CONTENT) status = 204;
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object route(Req q) throws InterruptedException {
        if (q.is("GET maintenance.json")) return m("informations", !maintenance ? List.of() : List.of(
                m("language", "de", "title", "Wartung", "message", "Der Server wird gerade gewartet."),
                m("language", "en", "title", "Maintenance", "message", "The server is being maintained.")));
        if (maintenance) throw new Err(503, 503, "The server is being maintained");
        if (q.is("POST players")) return createPlayer(q);
        if (q.is("POST players/profile/restore/*")) return restore(q.args.get(0));
        Player me = q.me;
        if (me == null) throw new Err(401, UNAUTHORIZED_REQUEST, "Not authorized");
        me.seen = now();
        me.language = q.header("Device-Language-Code", me.language);
        JsonObject b = q.body;
        // players and profile
        if (q.is("GET players/profile")) return profile(me);
        if (q.is("PATCH players/profile")) return patchProfile(me, b);
        if (q.is("DELETE players/profile")) return deletePlayer(me);
        if (q.is("GET players")) return search(me, q.x.getRequestURI().getRawQuery());
        if (q.is("GET players/profile/restore")) {
            if (me.restoreCode == null) me.restoreCode = randomCode(8);
            return m("code", me.restoreCode);
        }
        if (q.is("GET avatars")) return avatars();
        if (q.is("POST config")) return config(b);
        if (q.is("GET news")) return news();
        if (q.is("GET events/announcements")) return events();
        if (q.is("GET categories")) return CATEGORIES;
        // games
        if (q.is("POST games")) {
            if (running(me).size() >= 20) throw new Err(400, TOO_MANY_GAMES, "Too many running games");
            if (num(b, "numberOfRounds", 7) < 1) throw new Err(400, GAME_TOO_FEW_ROUNDS, "Too few rounds");
            return game(newGame(me, str(b, "mode", "Normal"), num(b, "numberOfRounds", 7), ints(b, "categoryIds"), me.language));
        }
        if (q.is("PATCH games/*")) return game(patchGame(game(q.num(0)), me, b));
        if (q.is("GET games/*")) return game(game(q.num(0)));
        if (q.is("GET games/*/changes/*")) return poll(game(q.num(0)), Double.parseDouble(q.args.get(1)), false);
        if (q.is("GET games/*/preStartInformation")) {
            Game g = game(q.num(0));
            return m("numberOfOpenGameInvitations", players.values().stream()
                    .filter(p -> p.invitations.stream().anyMatch(i -> i.gameId() == g.id)).count());
        }
        if (q.is("POST games/join/*")) {
            String code = q.args.get(0).trim();
            Game g = games.values().stream().filter(x -> x.code.equalsIgnoreCase(code)).findFirst()
                    .orElseThrow(() -> new Err(404, GAME_NOT_FOUND, "No game with this code"));
            return game(join(g, me));
        }
        if (q.is("POST games/opengame/join")) {
            Optional<Game> open = games.values().stream().filter(g -> g.mode.equals("Public") && g.state.equals("WaitingForPlayers")
                    && g.players.size() < MAX_PLAYERS && joined(g, me) == null).findFirst();
            return game(open.isPresent() ? join(open.get(), me) : newGame(me, "Public", 7, List.of(), me.language));
        }
        if (q.is("POST games/*/start")) {
            Game g = game(q.num(0));
            member(g, me);
            if (!g.state.equals("WaitingForPlayers")) throw new Err(400, GAME_ALREADY_RUNNING, "The game is already running");
            if (notLeft(g).size() < 2) throw new Err(400, GAME_TOO_FEW_PLAYERS, "Too few players to start");
            newRound(g, 0);
            return game(g);
        }
        if (q.is("POST rounds/*/answer")) return sendAnswer(q.num(0), me, str(b, "answer", ""));
        if (q.is("POST rounds/*/answer/*")) return choose(q.num(0), me, q.num(1));
        if (q.is("POST games/*/ready")) {
            Game g = game(q.num(0));
            Joined j = member(g, me);
            if (g.state.equals("WaitingForNextRound")) {
                j.state = "Ready";
                advance(g);
            }
            return game(g);
        }
        if (q.is("POST games/*/rematch")) return game(rematch(game(q.num(0)), me));
        if (q.is("POST games/*/leave")) {
            leave(game(q.num(0)), me);
            return NO_CONTENT;
        }
        // game invitations
        if (q.is("POST gameInvitations")) {
            Game g = game(num(b, "gameId", -1));
            member(g, me);
            for (int id : ints(b, "playerIds")) {
                Player p = players.get(id);
                if (p == null || p == me) continue;
                if (p.virtual) join(g, p);
                else if (joined(g, p) == null && p.invitations.stream().noneMatch(i -> i.gameId() == g.id))
                    p.invitations.add(new Invitation(g.id, me.id, now()));
            }
            touch(g);
            return NO_CONTENT;
        }
        if (q.is("POST gameInvitations/*/accept") || q.is("POST gameInvitations/*/decline")) {
            Game g = game(q.num(0));
            if (!me.invitations.removeIf(i -> i.gameId() == g.id))
                throw new Err(404, GAME_INVITATION_NOT_FOUND, "No invitation to this game");
            if (q.segs[2].equals("accept")) return game(join(g, me));
            touch(g);
            return NO_CONTENT;
        }
        // chat
        if (q.is("GET chatmessages/*")) return chat(game(q.num(0)));
        if (q.is("GET chatmessages/*/changes/*")) return poll(game(q.num(0)), Double.parseDouble(q.args.get(1)), true);
        if (q.is("POST chatmessages/*")) {
            Game g = game(q.num(0));
            member(g, me);
            String text = str(b, "message", "").trim();
            if (text.isEmpty() || text.length() > 255) throw new Err(400, CHAT_MESSAGE_INVALID_LENGTH, "Invalid message length");
            g.chat.add(new ChatMessage(++messageSeq, me.id, text, date(now())));
            g.chatStamp = stamp();
            touch(g);
            return chat(g);
        }
        // gang and leaderboards
        if (q.is("GET gang")) return gang(me);
        if (q.is("POST gang/invitations")) return inviteToGang(me, num(b, "playerId", -1));
        if (q.is("POST gang/invitations/*/accept") || q.is("POST gang/invitations/*/decline")) {
            int id = q.num(0);
            boolean accept = q.segs[3].equals("accept");
            GangInvitation inv = gangInvitations.stream().filter(i -> i.id() == id
                    && (i.toId() == me.id || !accept && i.fromId() == me.id)).findFirst()
                    .orElseThrow(() -> new Err(404, GANG_INVITATION_NOT_FOUND, "No such gang invitation"));
            gangInvitations.remove(inv);
            if (accept) {
                me.gang.add(inv.fromId());
                players.get(inv.fromId()).gang.add(me.id);
            }
            return gang(me);
        }
        if (q.is("POST gang/remove/*")) {
            int id = q.num(0);
            if (!me.gang.remove(id)) throw new Err(404, PLAYER_GANG_NOT_FOUND, "Not in your gang");
            players.get(id).gang.remove(me.id);
            return gang(me);
        }
        if (q.is("GET statistics/leaderboard/all")) return leaderboard(me, humans());
        if (q.is("GET statistics/leaderboard/gang")) {
            List<Player> ps = new ArrayList<>(List.of(me));
            me.gang.forEach(id -> ps.add(players.get(id)));
            return leaderboard(me, ps);
        }
        // question proposals
        if (q.is("GET questionProposals"))
            return proposals.stream().filter(p -> p.owner == me.id).map(this::proposal).collect(Collectors.toList());
        if (q.is("POST questionProposals")) return propose(me, str(b, "question", "").trim(), str(b, "answer", "").trim());
        if (q.is("GET questionProposals/review")) {
            Proposal p = proposals.stream().filter(x -> x.state == 0 && x.owner != me.id && !x.voters.contains(me.id)).findFirst()
                    .orElseThrow(() -> new Err(404, PROPOSAL_NONE_FOR_REVIEW, "No proposal to review"));
            return m("id", p.id, "question", p.question, "answer", p.answer);
        }
        if (q.is("POST questionProposals/review")) return review(me, b);
        // reports
        if (q.is("POST reports/wrongQuestion")) {
            if (!gameOfRound.containsKey(num(b, "roundId", -1))) throw new Err(404, ROUND_NOT_FOUND, "No such round");
            reports.add(b);
            return NO_CONTENT;
        }
        if (q.is("POST reports/questionExplanation/*/positive") || q.is("POST reports/questionExplanation/*/negative")) {
            reports.add(m2json("questionId", q.num(0), "vote", q.segs[3]));
            return NO_CONTENT;
        }
        throw new Err(404, 404, "Not found: " + q.method + " /" + String.join("/", q.segs));
    }

    // ---- players ----

    private Object createPlayer(Req q) {
        Player p = new Player();
        p.name = validName(str(q.body, "name", ""), null);
        p.id = ++playerSeq;
        p.apiKey = UUID.randomUUID().toString();
        p.language = q.header("Device-Language-Code", "en");
        p.country = q.header("Device-Country-Code", "");
        p.system = q.header("Device-System", "android");
        p.appVersion = q.header("App-Version", "");
        players.put(p.id, p);
        return profile(p);
    }

    private String validName(String name, Player self) {
        String n = name.trim();
        if (n.length() < 3 || n.length() > 15) throw new Err(400, PLAYER_INVALID_LENGTH, "The name needs 3 to 15 characters");
        if (players.values().stream().anyMatch(p -> p != self && p.name.equalsIgnoreCase(n)))
            throw new Err(409, PLAYER_NAME_ALREADY_EXISTS, "The name is taken");
        return n;
    }

    private Object patchProfile(Player me, JsonObject b) {
        if (has(b, "name")) me.name = validName(b.get("name").getAsString(), me);
        if (has(b, "pushToken")) me.pushToken = b.get("pushToken").getAsString();
        if (has(b, "avatar")) me.avatar = gson.fromJson(b.get("avatar"), Avatar.class);
        for (int i = 0; i < NOTIFY.length; i++) if (has(b, NOTIFY[i])) me.notify[i] = b.get(NOTIFY[i]).getAsBoolean();
        return profile(me);
    }

    private Object deletePlayer(Player me) {
        for (Game g : new ArrayList<>(games.values())) leave(g, me);
        for (int id : me.gang) players.get(id).gang.remove(me.id);
        gangInvitations.removeIf(i -> i.fromId() == me.id || i.toId() == me.id);
        players.values().forEach(p -> p.invitations.removeIf(i -> i.fromId() == me.id));
        players.remove(me.id);
        return NO_CONTENT;
    }

    private Object search(Player me, String rawQuery) {
        String name = "";
        for (String kv : rawQuery == null ? new String[0] : rawQuery.split("&"))
            if (kv.startsWith("name=")) name = URLDecoder.decode(kv.substring(5), StandardCharsets.UTF_8).trim().toLowerCase();
        String n = name;
        return humans().stream().filter(p -> p != me && p.name.toLowerCase().contains(n)).limit(20).map(this::member)
                .collect(Collectors.toList());
    }

    private Object restore(String code) {
        String c = code.replace("-", "").trim();
        Player p = players.values().stream().filter(x -> x.restoreCode != null && x.restoreCode.replace("-", "").equalsIgnoreCase(c))
                .findFirst().orElseThrow(() -> new Err(404, UNAUTHORIZED_REQUEST, "Unknown restore code"));
        p.restoreCode = null;
        Map<String, Object> r = profile(p);
        r.putAll(m("allTimeScore", p.stats.allTimeScore, "creationDateTime", date(p.created), "lastUpdateDateTime", date(p.seen),
                "lastPlayDateTime", date(p.seen), "deletionDateTime", "", "deviceSystem", p.system,
                "deviceLanguageCode", p.language, "deviceCountryCode", p.country, "appVersion", p.appVersion));
        return r;
    }

    private List<Player> humans() {
        return players.values().stream().filter(p -> !p.virtual).collect(Collectors.toList());
    }

    private List<Game> running(Player p) {
        return games.values().stream().filter(g -> isIn(g, p) && !g.state.equals("Finished") && !g.state.equals("Canceled"))
                .collect(Collectors.toList());
    }

    private Map<String, Object> profile(Player p) {
        List<Map<String, Object>> ended = games.values().stream().filter(g -> g.state.equals("Finished") && isIn(g, p))
                .sorted(Comparator.comparingInt((Game g) -> g.id).reversed()).limit(5).map(this::game).collect(Collectors.toList());
        Map<String, Object> r = m("id", p.id, "name", p.name, "apiKey", p.apiKey, "pushToken", p.pushToken,
                "runningGames", running(p).stream().map(this::game).collect(Collectors.toList()), "lastEndedGames", ended,
                "gameInvitations", p.invitations.stream().filter(i -> players.containsKey(i.fromId()))
                        .map(i -> m("id", i.gameId(), "fromPlayer", plain(players.get(i.fromId())), "creationDateTime", date(i.at())))
                        .collect(Collectors.toList()),
                "type", 0, "avatar", p.avatar,
                "numberOfOpenGangInvitations", gangInvitations.stream().filter(i -> i.toId() == p.id).count(), "statistics", stats(p));
        for (int i = 0; i < NOTIFY.length; i++) r.put(NOTIFY[i], p.notify[i]);
        return r;
    }

    private Stats stats(Player p) {
        p.stats.lastOnlineDateTime = p.virtual || now() - p.seen < 120_000 ? null : date(p.seen);
        return p.stats;
    }

    private Map<String, Object> member(Player p) {
        return m("id", p.id, "name", p.name, "avatar", p.avatar, "type", 0, "statistics", stats(p));
    }

    private Map<String, Object> plain(Player p) {
        return m("id", p.id, "name", p.name, "avatar", p.avatar, "statistics", stats(p));
    }

    // ---- content ----

    private Object avatars() {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < AVATAR_PARTS.length; i++) {
            List<Object> infos = new ArrayList<>();
            for (int k = 0; k < AVATAR_VALUES[i].length; k++) {
                int v = AVATAR_VALUES[i][k];
                infos.add(m("value", v, "androidProductId", k >= 3 ? "avatar_" + AVATAR_PARTS[i] + "_" + v : null));
            }
            r.put(AVATAR_PARTS[i], infos);
        }
        return r;
    }

    private Object config(JsonObject b) {
        String date = str(b, "currentDateTime", "");
        boolean december = date.startsWith("12/");
        return m("scheduledAnimations", m("finto", december ? "finto_christmas" : "finto_default",
                        "homeViewOverlay", december ? "snow_fall" : "default"),
                "virtualPlayers", virtualPlayers.stream().map(v -> m("id", v.id, "name", v.name, "avatar", v.avatar))
                        .collect(Collectors.toList()));
    }

    private Object news() {
        int[] types = {1000, 1001, 100};
        List<Object> r = new ArrayList<>();
        for (int i = 0; i < types.length; i++)
            r.add(m("id", i + 1, "type", types[i], "sort", types.length - i, "displayCondition",
                    m("minimumScore", types[i] == 1000 ? 100 : 0, "minimumFinishedGames", types[i] == 100 ? 1 : 0, "needFullVersion", false)));
        return r;
    }

    private Object events() {
        return games.values().stream().filter(g -> g.event != null && !g.state.equals("Finished") && !g.state.equals("Canceled"))
                .map(g -> {
                    Map<String, Object> e = new LinkedHashMap<>(g.event);
                    e.putAll(m("numberOfRoundsToPlay", g.rounds, "numberOfJoinedPlayers", notLeft(g).size(),
                            "maximumNumberOfPlayers", MAX_PLAYERS, "languageCode", g.lang, "gameId", g.id, "gameCode", g.code,
                            "plannedGameStartDateTime", date(g.state.equals("WaitingForPlayers") ? g.deadline : now()),
                            "categoryIds", g.categoryIds, "maximumDurationOfRoundInMinutes", limit(g) / 60_000, "mode", 0));
                    return e;
                }).collect(Collectors.toList());
    }

    // ---- games ----

    private Game newGame(Player host, String mode, int rounds, List<Integer> categoryIds, String lang) {
        Game g = new Game();
        g.id = ++gameSeq;
        do g.code = randomCode(6); while (games.values().stream().anyMatch(x -> x.code.equals(g.code)));
        g.mode = List.of("Normal", "Speed", "Public", "Event", "SpeedEvent").contains(mode) ? mode : "Normal";
        g.rounds = rounds;
        g.categoryIds = categoryIds;
        g.lang = lang;
        if (host != null) {
            Joined j = new Joined();
            j.p = host;
            j.host = true;
            g.players.add(j);
        }
        g.chatStamp = stamp();
        games.put(g.id, g);
        touch(g);
        return g;
    }

    private Game patchGame(Game g, Player me, JsonObject b) {
        member(g, me);
        if (!g.state.equals("WaitingForPlayers")) throw new Err(400, GAME_ALREADY_RUNNING, "The game is already running");
        if (has(b, "numberOfRounds") && b.get("numberOfRounds").getAsInt() < 1) throw new Err(400, GAME_TOO_FEW_ROUNDS, "Too few rounds");
        if (has(b, "mode")) g.mode = b.get("mode").getAsString();
        if (has(b, "numberOfRounds")) g.rounds = b.get("numberOfRounds").getAsInt();
        if (has(b, "categoryIds")) g.categoryIds = ints(b, "categoryIds");
        touch(g);
        return g;
    }

    private Game join(Game g, Player p) {
        Joined j = joined(g, p);
        if (j != null && !j.state.equals("Left")) {
            if (j.host && g.state.equals("WaitingForPlayers")) throw new Err(400, HOST_JOINS_OWN_GAME, "The host is in the game already");
            return g;
        }
        if (!g.state.equals("WaitingForPlayers")) throw new Err(400, GAME_ALREADY_RUNNING, "The game is already running");
        if (g.players.size() >= MAX_PLAYERS) throw new Err(400, GAME_TOO_MANY_PLAYERS, "The game is full");
        j = new Joined();
        j.p = p;
        g.players.add(j);
        p.invitations.removeIf(i -> i.gameId() == g.id);
        touch(g);
        return g;
    }

    private Game rematch(Game old, Player me) {
        member(old, me);
        Game next = old.rematchId == null ? null : games.get(old.rematchId);
        if (next != null && next.state.equals("WaitingForPlayers")) return isIn(next, me) ? next : join(next, me);
        next = newGame(me, old.mode, old.rounds, old.categoryIds, old.lang);
        old.rematchId = next.id;
        for (Joined j : notLeft(old)) {
            if (j.p.virtual) join(next, j.p);
            else if (j.p != me) j.p.invitations.add(new Invitation(next.id, me.id, now()));
        }
        touch(old);
        return next;
    }

    private void leave(Game g, Player p) {
        Joined j = joined(g, p);
        if (j == null || j.state.equals("Left")) return;
        if (g.state.equals("WaitingForPlayers") && !j.host) g.players.remove(j);
        else j.state = "Left";
        if (g.state.equals("WaitingForPlayers") && j.host) cancel(g);
        else if (g.state.equals("ActiveRound") || g.state.equals("WaitingForNextRound")) {
            if (notLeft(g).size() < 2 || notLeft(g).stream().allMatch(x -> x.p.virtual)) cancel(g);
            else advance(g);
        }
        touch(g);
    }

    private void cancel(Game g) {
        g.state = "Canceled";
        g.deadline = 0;
        notLeft(g).forEach(j -> j.p.stats.numberOfCanceledGames++);
    }

    private void newRound(Game g, int number) {
        List<Integer> cats = g.categoryIds == null || g.categoryIds.isEmpty()
                ? CATEGORIES.stream().filter(c -> !c.isPremium()).map(Category::id).collect(Collectors.toList()) : g.categoryIds;
        List<String[]> pool = Arrays.stream(QUESTIONS).filter(x -> cats.contains(Integer.parseInt(x[0]))).collect(Collectors.toList());
        if (pool.isEmpty()) pool = Arrays.asList(QUESTIONS);
        List<String[]> fresh = pool.stream().filter(x -> !g.usedQuestions.contains(x[1])).collect(Collectors.toList());
        if (fresh.isEmpty()) {
            g.usedQuestions.clear();
            fresh = pool;
        }
        Round r = new Round();
        r.id = ++roundSeq;
        r.number = number;
        r.q = fresh.get(random.nextInt(fresh.size()));
        g.usedQuestions.add(r.q[1]);
        Answer right = new Answer();
        right.id = ++answerSeq;
        right.text = r.q[2];
        right.right = true;
        r.answers.add(right);
        g.round = r;
        gameOfRound.put(r.id, g);
        g.state = "ActiveRound";
        for (Joined j : notLeft(g)) {
            j.state = "InGame";
            j.roundScore = 0;
        }
        setDeadline(g);
        advance(g);
    }

    private Object sendAnswer(int roundId, Player me, String text) {
        Game g = gameOfRound.get(roundId);
        if (g == null) throw new Err(404, ROUND_NOT_FOUND, "No such round");
        Joined j = member(g, me);
        Round r = g.round;
        if (r.id != roundId || !r.state.equals("WaitingForAnswers") || !j.state.equals("InGame") || answerOf(r, me.id) != null)
            throw new Err(400, ROUND_ALREADY_RECEIVE_ANSWER, "The round takes no answer from you now");
        String t = text.trim();
        if (t.isEmpty() || t.length() > 50) throw new Err(400, ROUND_ANSWER_INVALID_LENGTH, "The answer needs 1 to 50 characters");
        if (r.answers.stream().anyMatch(a -> a.text.equalsIgnoreCase(t)))
            throw new Err(400, ROUND_ANSWER_ALREADY_EXISTS, "This answer exists already");
        addAnswer(r, me.id, t);
        advance(g);
        return game(g);
    }

    private void addAnswer(Round r, int playerId, String text) {
        Answer a = new Answer();
        a.id = ++answerSeq;
        a.text = text;
        a.from = playerId;
        r.answers.add(a);
    }

    private Object choose(int roundId, Player me, int answerId) {
        Game g = gameOfRound.get(roundId);
        if (g == null) throw new Err(404, ROUND_NOT_FOUND, "No such round");
        Joined j = member(g, me);
        Round r = g.round;
        if (r.id != roundId || !r.state.equals("WaitingForChoices") || choiceOf(r, me.id) != null || j.state.equals("Ready"))
            throw new Err(400, ROUND_ALREADY_RECEIVED_CHOICE, "The round takes no choice from you now");
        Answer a = r.answers.stream().filter(x -> x.id == answerId).findFirst()
                .orElseThrow(() -> new Err(404, ROUND_NOT_FOUND, "No such answer in this round"));
        a.by.add(me.id);
        advance(g);
        return game(g);
    }

    /** Lets the virtual players act and moves the game on while everyone still in has done their part. */
    private void advance(Game g) {
        Round r = g.round;
        if (g.state.equals("ActiveRound") && r.state.equals("WaitingForAnswers")) {
            for (Joined j : inGame(g)) {
                if (!j.p.virtual || answerOf(r, j.p.id) != null) continue;
                String fake = Arrays.stream(r.q, 3, r.q.length).filter(f -> r.answers.stream().noneMatch(a -> a.text.equalsIgnoreCase(f)))
                        .findFirst().orElse(r.q[3] + " " + j.p.id);
                addAnswer(r, j.p.id, fake);
            }
            if (inGame(g).stream().allMatch(j -> answerOf(r, j.p.id) != null)) {
                r.state = "WaitingForChoices";
                Collections.shuffle(r.answers, random);
                setDeadline(g);
            }
        }
        if (g.state.equals("ActiveRound") && r.state.equals("WaitingForChoices")) {
            for (Joined j : inGame(g)) {
                if (!j.p.virtual || choiceOf(r, j.p.id) != null) continue;
                List<Answer> others = r.answers.stream().filter(a -> !Objects.equals(a.from, j.p.id)).collect(Collectors.toList());
                others.get(random.nextInt(others.size())).by.add(j.p.id);
            }
            if (inGame(g).stream().allMatch(j -> choiceOf(r, j.p.id) != null)) finishRound(g);
        }
        if (g.state.equals("WaitingForNextRound")) {
            notLeft(g).stream().filter(j -> j.p.virtual).forEach(j -> j.state = "Ready");
            if (notLeft(g).stream().allMatch(j -> j.state.equals("Ready"))) {
                newRound(g, r.number + 1);
                return;
            }
        }
        touch(g);
    }

    private void finishRound(Game g) {
        Round r = g.round;
        r.state = "Finished";
        for (Answer a : r.answers) {
            for (int id : a.by) {
                Joined chooser = joined(g, players.get(id));
                if (chooser == null) continue;
                Stats s = chooser.p.stats;
                s.numberOfAnsweredQuestions++;
                if (a.right) {
                    chooser.roundScore += RIGHT_POINTS;
                    s.numberOfCorrectlyAnsweredQuestions++;
                } else if (a.from == id) {
                    s.numberOfIncorrectlyAnsweredQuestions++;
                    s.numberOfTimesPlayerHasFooledHimself++;
                } else {
                    s.numberOfIncorrectlyAnsweredQuestions++;
                    s.numberOfTimesPlayerWereFooled++;
                    Joined author = joined(g, players.get(a.from));
                    if (author != null) {
                        author.roundScore += FOOL_POINTS;
                        author.p.stats.numberOfTimesPlayerHasFooledOtherPlayers++;
                    }
                }
            }
        }
        g.players.forEach(j -> j.score += j.roundScore);
        if (r.number + 1 < g.rounds) {
            g.state = "WaitingForNextRound";
            setDeadline(g);
            return;
        }
        g.state = "Finished";
        g.deadline = 0;
        List<Joined> ranked = notLeft(g);
        int lastRank = ranked.stream().mapToInt(j -> rank(g, j)).max().orElse(1);
        for (Joined j : ranked) {
            Stats s = j.p.stats;
            int n = ++s.numberOfFinishedGames;
            s.allTimeScore += j.score;
            s.highestScoreOfFinishedGames = n == 1 ? j.score : Math.max(s.highestScoreOfFinishedGames, j.score);
            s.lowestScoreOfFinishedGames = n == 1 ? j.score : Math.min(s.lowestScoreOfFinishedGames, j.score);
            s.averageScoreOfFinishedGames = Math.round(((float) s.averageScoreOfFinishedGames * (n - 1) + j.score) / n);
            if (rank(g, j) == 1) s.numberOfGamesFinishedWithFirstPlace++;
            else if (rank(g, j) == lastRank) s.numberOfGamesFinishedWithLastPlace++;
        }
    }

    private synchronized void tick() {
        try {
            long t = now();
            for (Game g : new ArrayList<>(games.values())) {
                if (g.deadline == 0 || t < g.deadline) continue;
                g.deadline = 0;
                if (g.state.equals("WaitingForPlayers")) {
                    // An event game starts at its planned time once two players joined, else it is put off.
                    if (notLeft(g).size() >= 2) newRound(g, 0);
                    else g.deadline = t + 600_000;
                } else if (g.state.equals("ActiveRound") && g.round.state.equals("WaitingForAnswers")) {
                    inGame(g).stream().filter(j -> answerOf(g.round, j.p.id) == null).forEach(j -> j.state = "SkipRound");
                    advance(g);
                } else if (g.state.equals("ActiveRound")) {
                    finishRound(g);
                    advance(g);
                } else if (g.state.equals("WaitingForNextRound")) newRound(g, g.round.number + 1);
                touch(g);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private long limit(Game g) {
        return switch (g.mode) {
            case "Normal" -> 0;
            case "Event" -> 3_600_000;
            default -> timedMillis;
        };
    }

    private void setDeadline(Game g) {
        g.deadline = limit(g) > 0 ? now() + limit(g) : 0;
    }

    private Object poll(Game g, double since, boolean chat) throws InterruptedException {
        long end = now() + pollMillis;
        while ((chat ? g.chatStamp : g.stamp) <= since && now() < end) wait(Math.max(1, end - now()));
        return chat ? chat(g) : game(g);
    }

    private void touch(Game g) {
        g.stamp = stamp();
        notifyAll();
    }

    private double stamp() {
        return lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
    }

    private Game game(int id) {
        Game g = games.get(id);
        if (g == null) throw new Err(404, GAME_NOT_FOUND, "No such game");
        return g;
    }

    private Joined joined(Game g, Player p) {
        return g.players.stream().filter(j -> j.p == p).findFirst().orElse(null);
    }

    private boolean isIn(Game g, Player p) {
        Joined j = joined(g, p);
        return j != null && !j.state.equals("Left");
    }

    private Joined member(Game g, Player p) {
        if (!isIn(g, p)) throw new Err(404, GAME_NOT_FOUND, "You are not in this game");
        return joined(g, p);
    }

    private List<Joined> notLeft(Game g) {
        return g.players.stream().filter(j -> !j.state.equals("Left")).collect(Collectors.toList());
    }

    private List<Joined> inGame(Game g) {
        return g.players.stream().filter(j -> j.state.equals("InGame")).collect(Collectors.toList());
    }

    private Answer answerOf(Round r, int playerId) {
        return r.answers.stream().filter(a -> a.from != null && a.from == playerId).findFirst().orElse(null);
    }

    private Answer choiceOf(Round r, int playerId) {
        return r.answers.stream().filter(a -> a.by.contains(playerId)).findFirst().orElse(null);
    }

    private int rank(Game g, Joined j) {
        return 1 + (int) g.players.stream().filter(x -> x.score > j.score).count();
    }

    private Map<String, Object> game(Game g) {
        Long remaining = g.deadline > 0 ? Math.max(0, g.deadline - now()) : null;
        Round r = g.round;
        Map<String, Object> round = r == null ? null : m("id", r.id, "numberOfRound", r.number, "question", r.q[1],
                "state", r.state, "category", CATEGORIES.get(Integer.parseInt(r.q[0]) - 1).name(),
                "remainingTimeForState", g.state.equals("ActiveRound") ? remaining : null,
                "answers", r.answers.stream().map(a -> m("id", a.id, "answer", a.text, "isRightAnswer", a.right,
                        "fromPlayerId", a.from, "selectedByPlayerIds", a.by)).collect(Collectors.toList()));
        return m("id", g.id, "code", g.code, "state", g.state, "numberOfRoundsToPlay", g.rounds, "lastChangeTimeStamp", g.stamp,
                "mode", g.mode, "remainingTimeForState", remaining,
                "joinedPlayers", g.players.stream().map(j -> m("id", j.p.id, "name", j.p.name, "isHost", j.host, "state", j.state,
                        "gameScore", j.score, "currentRoundScore", j.roundScore, "playerAvatar", j.p.avatar, "playerType", 0,
                        "gameRank", rank(g, j))).collect(Collectors.toList()),
                "currentRound", round, "restrictedOnCategoryIds", g.categoryIds == null ? List.of() : g.categoryIds,
                "numberOfChatMessages", g.chat.size(), "languageCode", g.lang, "event", g.event);
    }

    private Map<String, Object> chat(Game g) {
        return m("count", g.chat.size(), "lastChangeTimeStamp", g.chatStamp, "chatMessages", g.chat);
    }

    // ---- gang, leaderboards, proposals ----

    private Object gang(Player me) {
        return m("receivedInvitations", gangInvitations.stream().filter(i -> i.toId() == me.id)
                        .map(i -> m("id", i.id(), "player", plain(players.get(i.fromId())), "creationDateTime", date(i.at())))
                        .collect(Collectors.toList()),
                "sentInvitations", gangInvitations.stream().filter(i -> i.fromId() == me.id)
                        .map(i -> m("id", i.id(), "player", member(players.get(i.toId())), "creationDateTime", date(i.at())))
                        .collect(Collectors.toList()),
                "members", me.gang.stream().map(id -> member(players.get(id))).collect(Collectors.toList()));
    }

    private Object inviteToGang(Player me, int playerId) {
        Player p = players.get(playerId);
        if (p == null || p.virtual || p == me) throw new Err(404, PLAYER_GANG_NOT_FOUND, "No such player");
        if (me.gang.contains(p.id)) throw new Err(400, PLAYER_GANG_ALREADY_EXISTS, "Already in your gang");
        if (gangInvitations.stream().anyMatch(i -> i.fromId() == me.id && i.toId() == p.id || i.fromId() == p.id && i.toId() == me.id))
            throw new Err(400, GANG_INVITATION_ALREADY_EXISTS, "There is an invitation already");
        gangInvitations.add(new GangInvitation(++gangSeq, me.id, p.id, now()));
        return gang(me);
    }

    private Object leaderboard(Player me, List<Player> ps) {
        List<Object> rows = ps.stream().sorted(Comparator.comparingInt((Player p) -> -p.stats.allTimeScore).thenComparingInt(p -> p.id))
                .limit(100).map(p -> m("rank", rank(ps, p), "player", member(p))).collect(Collectors.toList());
        return m("score", me.stats.allTimeScore, "rank", rank(ps, me), "leaderboardRows", rows);
    }

    private int rank(List<Player> ps, Player p) {
        return 1 + (int) ps.stream().filter(x -> x.stats.allTimeScore > p.stats.allTimeScore).count();
    }

    private Object propose(Player me, String question, String answer) {
        if (question.length() < 10 || question.length() > 130 || !question.endsWith("?"))
            throw new Err(400, PROPOSAL_INVALID_QUESTION_LENGTH, "The question needs 10 to 130 characters and a question mark");
        if (answer.length() < 3 || answer.length() > 25) throw new Err(400, PROPOSAL_INVALID_ANSWER_LENGTH, "The answer needs 3 to 25 characters");
        if (proposals.stream().anyMatch(p -> p.question.equalsIgnoreCase(question))
                || Arrays.stream(QUESTIONS).anyMatch(x -> x[1].equalsIgnoreCase(question)))
            throw new Err(400, PROPOSAL_SIMILAR_QUESTION, "This question exists already");
        Proposal p = new Proposal();
        p.id = ++proposalSeq;
        p.owner = me.id;
        p.question = question;
        p.answer = answer;
        proposals.add(p);
        return proposal(p);
    }

    private Object review(Player me, JsonObject b) {
        int id = num(b, "questionProposalId", -1);
        Proposal p = proposals.stream().filter(x -> x.id == id).findFirst()
                .orElseThrow(() -> new Err(404, PROPOSAL_NOT_FOUND, "No such proposal"));
        boolean approved = has(b, "approved") && b.get("approved").getAsBoolean();
        if (!approved && !has(b, "rejectionReason")) throw new Err(400, PROPOSAL_MISSING_REJECTION_REASON, "A rejection needs a reason");
        if (p.state != 0 || p.owner == me.id || !p.voters.add(me.id)) throw new Err(400, PROPOSAL_NONE_FOR_REVIEW, "Not open for your review");
        if (approved) p.up++;
        else {
            p.down++;
            p.reason = b.get("rejectionReason").getAsInt();
        }
        if (p.up >= 3) p.state = 1;
        else if (p.down >= 3) p.state = 3;
        return NO_CONTENT;
    }

    private Map<String, Object> proposal(Proposal p) {
        return m("id", p.id, "question", p.question, "answer", p.answer, "category", "", "state", p.state,
                "creationDateTime", date(p.at), "numberOfUpVotes", p.up, "numberOfDownVotes", p.down, "rejectionReason", p.reason);
    }

    // ---- small helpers ----

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    private JsonObject m2json(Object... kv) {
        return gson.toJsonTree(m(kv)).getAsJsonObject();
    }

    private static boolean has(JsonObject b, String k) {
        return b.has(k) && !b.get(k).isJsonNull();
    }

    private static String str(JsonObject b, String k, String def) {
        return has(b, k) ? b.get(k).getAsString() : def;
    }

    private static int num(JsonObject b, String k, int def) {
        return has(b, k) ? b.get(k).getAsInt() : def;
    }

    private static List<Integer> ints(JsonObject b, String k) {
        List<Integer> r = new ArrayList<>();
        if (has(b, k)) b.get(k).getAsJsonArray().forEach(e -> r.add(e.getAsInt()));
        return r;
    }

    private String randomCode(int n) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(chars.charAt(random.nextInt(chars.length())));
        return s.toString();
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    /** Dates as the app parses them (DateService, ChatMapper): MM/dd/yyyy HH:mm:ss in UTC. */
    private static String date(long ms) {
        return DATE.format(Instant.ofEpochMilli(ms));
    }
}
