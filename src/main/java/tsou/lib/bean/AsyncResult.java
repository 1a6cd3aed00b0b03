/*
 * Empty generic type; BaseView's onDataAttached takes one whose parameter extends TsouBean.
 */
package tsou.lib.bean;

public class AsyncResult<T> {
}
