/*
 * Converts any value to and from JSON bytes through Jackson for Redis storage.
 */
package org.belronor.finalframework.redis.serializer;

import org.springframework.data.redis.serializer.Jackson2JsonRedisSerializer;

public class Object2JsonRedisSerializer extends Jackson2JsonRedisSerializer<Object> {

    /**
     * Shared instance, so callers need not build their own serializer.
     */
    public static final Object2JsonRedisSerializer UTF_8 = new Object2JsonRedisSerializer();

    public Object2JsonRedisSerializer() {
        super(Object.class);
    }
}
