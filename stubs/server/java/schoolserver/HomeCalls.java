package schoolserver;

/** The calls of the home module (analyses, report cards, rankings, notices, micro-evaluation). */
final class HomeCalls {
    private HomeCalls() {
    }

    static void register(SchoolServer server) {
        // Added by the home issues: server.rest("NAME.html", req -> ...); server.soap("Method", args -> ...);
    }
}
