/*
 * Stand-in for ksoap2-android's org.ksoap2.transport.HttpTransportSE: POSTs the envelope to the
 * service URL (HttpURLConnection, with the given time-out for connecting and reading) and reads
 * the reply into the envelope. A 2xx reply, or an error reply in XML (a SOAP Fault), is parsed;
 * any other status is an IOException.
 */
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpTransportSE {
    protected String url;
    protected int timeout;

    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        byte[] request = (envelope.write() + "\r\n").getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("SOAPAction", soapAction == null ? "\"\"" : soapAction);
            // In this stub, the SOAPAction header and a text/xml Content-Type are sent whatever
            // the envelope's SOAP version, unlike ksoap2-android, which sends application/soap+xml
            // and no SOAPAction header for SOAP 1.2 envelopes.
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setFixedLengthStreamingMode(request.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request);
            }
            int status = connection.getResponseCode();
            InputStream in;
            if (status >= 200 && status < 300) {
                in = connection.getInputStream();
            } else {
                String type = connection.getContentType();
                if (type == null || !type.contains("xml") || connection.getErrorStream() == null) {
                    throw new IOException("HTTP request failed, HTTP status: " + status);
                }
                in = connection.getErrorStream();
            }
            try (InputStream reply = in) {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(true);
                XmlPullParser parser = factory.newPullParser();
                parser.setInput(reply, "UTF-8");
                envelope.parse(parser);
            }
        } finally {
            connection.disconnect();
        }
    }
}
