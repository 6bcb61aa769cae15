/*
 * Exercises the log service's latest-time search, lookup, delete and replace-on-update in one
 * sequence.
 */
package bb6.yihao.requestlog.services;

import static org.junit.Assert.*;

import db.yihao.requestlog.RequestLog;
import db.yihao.token.Token;

import java.util.Date;
import org.junit.Test;

public class RequestLogServiceImplTest {

	@Test
	public void latestFindDeleteUpdate() {
		var service = new RequestLogServiceImpl();
		Token token = new Token();
		token.id = 1;
		RequestLog older = service.createRequestLog(token, "", "/a", "GET", "", "");
		// Backdating to the epoch makes the second log the latest for this token.
		older.createdtime = new Date(0);
		service.updateRequestLog(older);
		RequestLog newer = service.createRequestLog(token, "", "/b", "PUT", "", "");
		// A fresh Token has id 0, which no stored log carries, so the search yields null.
		assertNull(service.findLatestCreatedtimeByToken(new Token()));
		assertEquals("/a", service.findLogById(older.id).uri);
		assertEquals("PUT", service.findLogById(newer.id).method);
		assertEquals(newer.createdtime, service.findLatestCreatedtimeByToken(token));
		service.deleteRequestLog(newer);
		// With the newer log gone, only the epoch-dated one remains.
		assertEquals(new Date(0), service.findLatestCreatedtimeByToken(token));
		RequestLog other = new RequestLog();
		other.id = older.id;
		service.updateRequestLog(other);
		assertSame(other, service.findLogById(older.id));
	}
}
