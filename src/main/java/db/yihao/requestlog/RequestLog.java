/*
 * Plain mutable record of one request, linked to the token it was made with.
 */
package db.yihao.requestlog;

import db.yihao.token.Token;

import java.util.Date;

/**
 * 
 * 请求日志记录表
 * 
 **/
public class RequestLog {
	public long id;
	public Token token;
	public String userIp;
	public String uri;
	public String method;
	public String parameters;
	public String remark;
	public Date createdtime;
}
