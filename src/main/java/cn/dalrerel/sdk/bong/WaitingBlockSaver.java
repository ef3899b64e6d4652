package cn.dalrerel.sdk.bong;

import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.db.DBWaitingBlock;
import cn.dalrerel.sdk.db.DBWaitingBlockDao;

import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;

/**
 * Stores waiting blocks while skipping any that clash with one already stored.
 */
public final class WaitingBlockSaver {
    public static void saveWaitingBlocks(ArrayList<DBWaitingBlock> waitingBlocks) {
        if (waitingBlocks.size() == 0) {
            return;
        }
        for (DBWaitingBlock waitingBlock : waitingBlocks) {
            // Unboxing throws NullPointerException when a block has a null start or end time.
            long start = waitingBlock.getStart_time();
            long end = waitingBlock.getEnd_time();
            QueryBuilder<DBWaitingBlock> queryBuilder = DatabaseModule.getWaitingBlockDao().queryBuilder();
            // An existing block that fully covers the new range.
            WhereCondition cover = queryBuilder.and(DBWaitingBlockDao.Properties.endTimeProperty.ge(end), DBWaitingBlockDao.Properties.startTimeProperty.le(start));
            // An existing block that starts at or before start and ends inside the new range.
            WhereCondition overlap_begin = queryBuilder.and(DBWaitingBlockDao.Properties.endTimeProperty.between(start, end), DBWaitingBlockDao.Properties.startTimeProperty.le(start), DBWaitingBlockDao.Properties.endTimeProperty.gt(start));
            WhereCondition overlap_end = queryBuilder.and(DBWaitingBlockDao.Properties.startTimeProperty.between(start, end), DBWaitingBlockDao.Properties.endTimeProperty.ge(end), DBWaitingBlockDao.Properties.startTimeProperty.lt(end));
            WhereCondition inner = queryBuilder.and(DBWaitingBlockDao.Properties.startTimeProperty.ge(start), DBWaitingBlockDao.Properties.endTimeProperty.le(end));
            // An equal start time alone counts as a clash, even when the ranges do not otherwise
            // intersect.
            queryBuilder.whereOr(DBWaitingBlockDao.Properties.startTimeProperty.eq(start), cover, overlap_begin, overlap_end, inner);
            long existBlockCount = queryBuilder.buildCount().forCurrentThread().count();
            // 与已有 waiting block 无重叠时才插入
            if (existBlockCount == 0) {
                DatabaseModule.getWaitingBlockDao().insertOrReplace(waitingBlock);
            }
        }
    }

}
