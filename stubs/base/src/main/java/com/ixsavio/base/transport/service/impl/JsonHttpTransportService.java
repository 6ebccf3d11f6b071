/*
 * Stand-in for the company base library (com.ixsavio.base), which no registry serves.
 */
package com.ixsavio.base.transport.service.impl;

import com.ixsavio.base.exception.TransportException;
import com.ixsavio.base.exception.TransportException.TransportErrorCode;
import com.ixsavio.base.transport.service.ITransportService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.Version;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.annotate.JsonMethod;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.map.module.SimpleModule;
import org.codehaus.jackson.map.ser.std.SerializerBase;

/**
 * Posts each request as JSON over HTTP and decodes the JSON reply. Models travel by their fields,
 * as their tagged fields are meant to, never by their getters; properties of a reply that the
 * response class lacks are ignored. Enums go out by name.
 */
public class JsonHttpTransportService implements ITransportService {

    private final ObjectMapper mapper = new ObjectMapper();

    public JsonHttpTransportService() {
        mapper.setVisibility(JsonMethod.FIELD, Visibility.ANY);
        mapper.setVisibility(JsonMethod.GETTER, Visibility.NONE);
        mapper.setVisibility(JsonMethod.IS_GETTER, Visibility.NONE);
        mapper.setVisibility(JsonMethod.SETTER, Visibility.NONE);
        mapper.configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);
        mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Jackson's own enum serializer can't be built for an enum without constants, and such an
        // enum would stop every model that holds one from being sent.
        SimpleModule enums = new SimpleModule("enums", Version.unknownVersion());
        enums.addSerializer(new EnumNameSerializer());
        mapper.registerModule(enums);
    }

    /**
     * Requests name their whole URL, so this transport keeps no settings per service.
     */
    @Override
    public void registerService(String servicePath, String propertyPrefix) {
    }

    @Override
    public <T> T executeRequest(String url, Object request, Map<String, String> headers, Class<T> responseClass)
            throws TransportException {
        byte[] body;
        try {
            body = mapper.writeValueAsBytes(request);
        } catch (IOException e) {
            throw failure(TransportErrorCode.REQUEST_ENCODING_EXCEPTION, e);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new TransportException(TransportErrorCode.HTTP_STATUS_EXCEPTION);
            }
            InputStream in = connection.getInputStream();
            try {
                return mapper.readValue(in, responseClass);
            } catch (IOException e) {
                throw failure(TransportErrorCode.RESPONSE_DECODING_EXCEPTION, e);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw failure(TransportErrorCode.CONNECTION_EXCEPTION, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @SuppressWarnings("rawtypes")
    private static class EnumNameSerializer extends SerializerBase<Enum> {

        EnumNameSerializer() {
            super(Enum.class);
        }

        @Override
        public void serialize(Enum value, JsonGenerator generator, SerializerProvider provider) throws IOException {
            generator.writeString(value.name());
        }
    }

    private static TransportException failure(TransportErrorCode code, Exception cause) {
        TransportException exception = new TransportException(code);
        exception.initCause(cause);
        return exception;
    }
}
