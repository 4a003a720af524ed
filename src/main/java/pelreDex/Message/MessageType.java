/*
 * Lists the seven message kinds, each matching one MessageHandler callback.
 */
package pelreDex.Message;

public enum MessageType {PUBLIC, PRIVATE, GETALLUSERS, ONLINEUSERS, REGISTER, LOGOUT, NEWUSER}
