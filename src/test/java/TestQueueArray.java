/*
 * Exercises the array-backed queue through JUnit 3 tests, each building its own queue so no state
 * carries between them. The starting capacity is 3, so tests that hold more than three items drive
 * the doubling path in enqueue. Tests that dequeue before enqueuing drive the wrap-around of first
 * and last. Results are checked through the getters, kthPosition and the order that dequeue
 * returns.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3,q.gettheArrayLength());
		// last starts at -1 so that the first enqueue increments it to slot 0.
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	public void testIsEmpty() {
		QueueArray q =new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}
	public void testIsfull() {
		QueueArray q =new QueueArray();
		assertFalse(q.isfull());
		for(int i=1; i<=3;i++) {
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		// After one dequeue, first is 1 and size is 2, so last moves from 2 to 3 and wraps to slot
		// 0, bringing size back to 3 without growing the array.
		q.enqueue(new ThePeople("Test02",222));	
		assertTrue(q.isfull());
		q.dequeue();
		q.dequeue();
		q.enqueue(new ThePeople("Test03",333));	
		q.enqueue(new ThePeople("Test04",444));	
		assertTrue(q.isfull());	
	}
	public void testDequeue() {
		QueueArray q = new QueueArray();			
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A" ,175);
		ThePeople tmp2 = new ThePeople("B" ,176);
		ThePeople tmp3 = new ThePeople("C" ,177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// size becomes 4, which exceeds length 3, so the items are copied in queue order, the
		// array doubles to 6, last is set to 3, and tmp4 is stored at index 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	public void testKthPosition(){
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// After two dequeues first is 2, so k equal to 0 reads index 2, where tmp3 sits.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3)); 

	}
	public void testEnqueueGrowWrapped() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.enqueue(tmp4);	//wraps to slot 0
		// Growth copies from first equal to 1, placing tmp2, tmp3 and tmp4 in slots 0 to 2 and
		// then tmp5 in slot 3.
		q.enqueue(tmp5);	//full and wrapped: grows to 6
		assertEquals(6, q.gettheArrayLength());
		assertEquals(tmp2, q.kthPosition(0));
		assertEquals(tmp3, q.kthPosition(1));
		assertEquals(tmp4, q.kthPosition(2));
		assertEquals(tmp5, q.kthPosition(3));
		assertEquals(null, q.kthPosition(-1));
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
	}
	
}
