/*
 * Stores any value as its text form through Spring's conversion service, for Redis keys or values.
 */
package org.belronor.finalframework.redis.serializer;

import org.springframework.data.redis.serializer.GenericToStringSerializer;

public class Object2StringRedisSerializer extends GenericToStringSerializer<Object> {

    /**
     * Shared instance reused wherever this serializer is wanted.
     */
    public static final Object2StringRedisSerializer UTF_8 = new Object2StringRedisSerializer();

    public Object2StringRedisSerializer() {
        super(Object.class);
    }
}
