/*
 * Integration tests that need live servers: Redis at Lettuce's default localhost port and
 * ZooKeeper at localhost:2181.
 */
package org.belronor.finalframework;

import static org.junit.Assert.*;

import org.apache.zookeeper.ZooKeeper;
import org.belronor.finalframework.redis.FinalRedisTemplate;
import org.belronor.finalframework.zookeeper.service.ZookeeperException;
import org.belronor.finalframework.zookeeper.service.ZookeeperServiceImpl;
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
        // Passes only if key 1 and key "1" hit one entry and 2 is stored as text INCR accepts,
        // making 3.
        template.opsForValue().increment("1");
        assertEquals(3, template.opsForValue().get(1));
    }

    @Test
    public void zookeeperListsChildrenAndWrapsFailures() throws Exception {
        var service = new ZookeeperServiceImpl(new ZooKeeper("localhost:2181", 5000, null));
        assertTrue(service.getChildren("/").contains("zookeeper"));
        // Deleting an absent node fails in ZooKeeper, and the test expects that error rethrown as
        // ZookeeperException.
        assertThrows(ZookeeperException.class, () -> service.delete("/missing", -1));
    }
}
