/*
 * Member-less marker type; the receiver test passes the receiver itself in this role.
 */
package com.sydetec.droid.common.receiver;

public interface Callback {
}
