package schoolserver;

/** The calls of the mine module (password, address books). */
final class MineCalls {
    private MineCalls() {
    }

    static void register(SchoolServer server) {
        // Added by the mine issues: server.rest("NAME.html", req -> ...); server.soap("Method", args -> ...);
    }
}
