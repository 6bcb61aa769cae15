/*
 * Stores request logs in an in-memory map keyed by id, assigning ids from a counter on save;
 * createRequestLog timestamps and saves a new log, and lookups read the same map.
 */
package bb6.yihao.requestlog.services;

import db.yihao.requestlog.RequestLog;
import db.yihao.token.Token;

import java.util.*;

public class RequestLogServiceImpl implements RequestLogService {

	private final Map<Long, RequestLog> logs = new HashMap<>();
	private long lastId;

	public void saveRequestLog(RequestLog requestLog) {
		// Pre-increment numbers ids from 1 and overwrites any id the caller set.
		requestLog.id = ++lastId;
		logs.put(requestLog.id, requestLog);
	}

	public void updateRequestLog(RequestLog requestLog) {
		logs.put(requestLog.id, requestLog);
	}

	public void deleteRequestLog(RequestLog requestLog) {
		logs.remove(requestLog.id);
	}

	public RequestLog createRequestLog(Token token, String userIp, String uri, String method, String parameters,
			String remark) {
		RequestLog log = new RequestLog();
		log.token = token;
		log.userIp = userIp;
		log.uri = uri;
		log.method = method;
		log.parameters = parameters;
		log.remark = remark;
		log.createdtime = new Date();
		saveRequestLog(log);
		return log;
	}

	public Date findLatestCreatedtimeByToken(Token token) {
		Date latest = null;
		// Scans all logs whose token id matches, returning null when none do; every stored log
		// needs a non-null token and createdtime.
		for (RequestLog log : logs.values())
			if (log.token.id == token.id && (latest == null || log.createdtime.after(latest)))
				latest = log.createdtime;
		return latest;
	}

	public RequestLog findLogById(long id) {
		return logs.get(id);
	}
}
