package schoolserver;

/** The calls of the exams module (SOAP marking, progress, arbitration). */
final class ExamsCalls {
    private ExamsCalls() {
    }

    static void register(SchoolServer server) {
        // Added by the exams issues: server.rest("NAME.html", req -> ...); server.soap("Method", args -> ...);
    }
}
