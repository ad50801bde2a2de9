package org.belronor.finalframework;

import static org.junit.Assert.assertEquals;

import org.belronor.finalframework.redis.FinalRedisTemplate;
import org.junit.Test;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;

public class FinalFrameworkTest {

    @Test
    public void redisWritesKeysAsTextAndValuesAsJson() {
        LettuceConnectionFactory factory = new LettuceConnectionFactory();
        factory.start();
        FinalRedisTemplate template = new FinalRedisTemplate();
        template.setConnectionFactory(factory);
        template.afterPropertiesSet();
        template.opsForValue().set(1, 2);
        template.opsForValue().increment("1");
        assertEquals(3, template.opsForValue().get(1));
    }
}
