/*
 * Stand-in for ksoap2-android's org.ksoap2.SoapFault: a SOAP Fault in the reply's body, thrown by
 * SoapSerializationEnvelope.getResponse(). An IOException, as in ksoap2.
 */
package org.ksoap2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Reads faultcode, faultstring and faultactor as text and drops any other child, such as detail,
 * which ksoap2's SoapFault keeps in its detail field and adds to toString().
 */
public class SoapFault extends IOException {
    public String faultcode;
    public String faultstring;
    public String faultactor;

    /** Reads the Fault element the parser stands on: its faultcode, faultstring and faultactor. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            String name = parser.getName();
            StringBuilder text = new StringBuilder();
            int depth = 1;
            while (depth > 0) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    depth++;
                } else if (event == XmlPullParser.END_TAG) {
                    depth--;
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                } else if (event == XmlPullParser.END_DOCUMENT) {
                    throw new XmlPullParserException("unexpected end of document", parser, null);
                }
            }
            if (name.equals("faultcode")) {
                faultcode = text.toString().trim();
            } else if (name.equals("faultstring")) {
                faultstring = text.toString().trim();
            } else if (name.equals("faultactor")) {
                faultactor = text.toString().trim();
            }
        }
    }

    @Override
    public String getMessage() {
        return faultstring;
    }

    @Override
    public String toString() {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring + "' faultactor: '" + faultactor + "'";
    }
}
