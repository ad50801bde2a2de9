/*
 * Declares listing the child names under a path, and deleting a path at a given version.
 */
package org.belronor.finalframework.zookeeper.service;

import java.util.List;

import org.springframework.lang.NonNull;

public interface ZookeeperService {

    List<String> getChildren(String path);

    void delete(@NonNull String path, int version);

}
