/*
 * Preconfigures a Spring RedisTemplate for Object keys and values, so each new instance starts
 * with its serializers already set instead of the template's defaults.
 */
package org.belronor.finalframework.redis;

import org.belronor.finalframework.redis.serializer.Object2JsonRedisSerializer;
import org.belronor.finalframework.redis.serializer.Object2StringRedisSerializer;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * @see RedisTemplate 默认推荐配置
 */
public class FinalRedisTemplate extends RedisTemplate<Object, Object> {

    public FinalRedisTemplate() {
        super();

        // Keys and hash keys use the string serializer, while values and hash values use the JSON
        // one, all in their UTF-8 form.
        setKeySerializer(Object2StringRedisSerializer.UTF_8);
        setValueSerializer(Object2JsonRedisSerializer.UTF_8);
        setHashKeySerializer(Object2StringRedisSerializer.UTF_8);
        setHashValueSerializer(Object2JsonRedisSerializer.UTF_8);
    }
}
