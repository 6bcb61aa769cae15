/*
 * Plain mutable token record; the service assigns id and tokenString, and closeToken sets closed.
 */
package db.yihao.token;

import java.util.Date;

/**
 * 
 * 令牌
 * 
 **/
public class Token {
	public long id;
	public String tokenString;
	public String user;
	public Date lastRequestedtime;
	public boolean closed;
}
