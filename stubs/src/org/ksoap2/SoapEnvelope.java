/*
 * Stand-in for ksoap2-android's org.ksoap2.SoapEnvelope: the SOAP envelope around the body the
 * serialization envelope writes and reads (only the members the app calls, plus what the
 * transport needs to write and parse it).
 */
package org.ksoap2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class SoapEnvelope {
    /** SOAP 1.0: the 1999 schema namespaces. */
    public static final int VER10 = 100;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String XSI1999 = "http://www.w3.org/1999/XMLSchema-instance";
    public static final String XSD1999 = "http://www.w3.org/1999/XMLSchema";

    /** What the reply's body holds (a SoapFault, or the first element of the body). */
    public Object bodyIn;
    /** What the request's body holds. */
    public Object bodyOut;
    public int version;

    public SoapEnvelope(int version) {
        this.version = version;
    }

    /** The request document: Envelope, empty Header and Body, without an XML declaration. */
    public String write() {
        StringBuilder out = new StringBuilder();
        out.append("<v:Envelope xmlns:i=\"").append(XSI1999).append("\" xmlns:d=\"").append(XSD1999)
                .append("\" xmlns:c=\"").append(ENC).append("\" xmlns:v=\"").append(ENV).append("\">");
        out.append("<v:Header />");
        out.append("<v:Body>");
        writeBody(out);
        out.append("</v:Body>");
        out.append("</v:Envelope>");
        return out.toString();
    }

    protected void writeBody(StringBuilder out) {
    }

    /** Reads the reply document: Envelope, an optional Header, then Body. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, ENV, "Envelope");
        parser.nextTag();
        if (parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals("Header")) {
            skip(parser);
            parser.nextTag();
        }
        parser.require(XmlPullParser.START_TAG, ENV, "Body");
        parseBody(parser);
    }

    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
    }

    /** Moves past the element the parser stands on. */
    protected static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("unexpected end of document", parser, null);
            }
        }
    }

    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
