/*
 * Unchecked exception that wraps another throwable as its cause, so callers need not declare it.
 */
package org.belronor.finalframework.zookeeper.service;

public class ZookeeperException extends RuntimeException {

    public ZookeeperException(Throwable cause) {
        super(cause);
    }
}
