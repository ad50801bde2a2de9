/*
 * Shared integer precedence levels for ordering REST response advice.
 */
package org.belronor.finalframework.web.response.advice;

public interface RestAdviceOrdered {

    int HIGHEST_PRECEDENCE = Integer.MIN_VALUE;

    int DEFAULT_PRECEDENCE = 0;
    /**
     * 数值越大，执行的顺序越后面。JsonView需要优先于返回至的设置
     */
     int JSON_VIEW_PRECEDENCE=800;

    /**
     * 返回值的设置优先于正常的响应
     */
    int RESULT_PRECEDENCE = 1000;

    /**
     * Together with MIN_VALUE this bounds every level, so 0, 800 and 1000 fall between them.
     */
    int LOWEST_PRECEDENCE = Integer.MAX_VALUE;
}
