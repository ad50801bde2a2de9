/*
 * Forwards child listing and node deletion to one ZooKeeper client, rethrowing every failure as
 * the unchecked ZookeeperException so callers need no checked handling.
 */
package org.belronor.finalframework.zookeeper.service;

import java.util.List;

import org.apache.zookeeper.ZooKeeper;
import org.springframework.lang.NonNull;

public class ZookeeperServiceImpl implements ZookeeperService {

    private final ZooKeeper zooKeeper;

    public ZookeeperServiceImpl(ZooKeeper zooKeeper) {
        this.zooKeeper = zooKeeper;
    }

    @Override
    public List<String> getChildren(String path) {
        try {
            // Passing false registers no watch on the node.
            return zooKeeper.getChildren(path, false);
        } catch (Exception e) {
            throw new ZookeeperException(e);
        }
    }

    @Override
    public void delete(@NonNull String path, int version) {
        try {
            // A version of -1 skips ZooKeeper's version check, and a missing node fails here.
            zooKeeper.delete(path, version);
        } catch (Exception e) {
            throw new ZookeeperException(e);
        }
    }
}
