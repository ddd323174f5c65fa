/*
 * An empty class with no handlers, fields or state.
 */
package com.Ixvirex.Mgjetpack;

public class SMGJPEventHandler {

}
