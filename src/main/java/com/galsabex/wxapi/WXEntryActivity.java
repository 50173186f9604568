/*
 * Declares an empty subclass of EntryActivity, taking all its behavior from that parent.
 */
package com.galsabex.wxapi;

public class WXEntryActivity extends EntryActivity{

}
